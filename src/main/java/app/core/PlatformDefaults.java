/*
 * Parameterless factories, one per kind number, that supply default values and format objects.
 * They cover date, time and UTC-offset patterns, java.time offset formatters, Material typography
 * and shapes, state holders, shared singletons, an asset-manager lookup and several constant
 * defaults. Each public constant is an instance with arity 0 and a distinct kind from 0 to 29, and
 * invoke switches on kind to build or fetch the value. Some kinds return a new object on every
 * call while others return a shared INSTANCE or DEFAULT, so identity differs between kinds.
 */
package app.core;

import android.content.Context;
import android.graphics.PathMeasure;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.time.format.DateTimeFormatterBuilder;
import java.util.Objects;

import org.jetbrains.compose.resources.AndroidContextProvider;
import androidx.compose.material3.Typography;

public final class PlatformDefaults extends ArityBase implements Callback2 {
    public static final PlatformDefaults DATE_TIME_PATTERN = new PlatformDefaults(0, 0);
    public static final PlatformDefaults MISSING_LIFECYCLE_OWNER = new PlatformDefaults(0, 1);
    public static final PlatformDefaults NULL_DEFAULT = new PlatformDefaults(0, 2);
    public static final PlatformDefaults TIME_PATTERN = new PlatformDefaults(0, 3);
    public static final PlatformDefaults NULL_FALLBACK = new PlatformDefaults(0, 4);
    public static final PlatformDefaults FALSE_DEFAULT = new PlatformDefaults(0, 5);
    public static final PlatformDefaults STATE_HOLDER = new PlatformDefaults(0, 6);
    public static final PlatformDefaults MORE_INPUT_MESSAGE = new PlatformDefaults(0, 7);
    public static final PlatformDefaults PATH_MEASURER = new PlatformDefaults(0, 8);
    public static final PlatformDefaults NULL_INITIAL = new PlatformDefaults(0, 9);
    public static final PlatformDefaults ADDRESS_RESOLVER = new PlatformDefaults(0, 10);
    public static final PlatformDefaults SHARED_INSTANCE = new PlatformDefaults(0, 11);
    public static final PlatformDefaults ASSET_MANAGER = new PlatformDefaults(0, 12);
    public static final PlatformDefaults ZERO_KEY_HOLDER = new PlatformDefaults(0, 13);
    public static final PlatformDefaults FALSE_FALLBACK = new PlatformDefaults(0, 14);
    public static final PlatformDefaults SHARED_DEFAULT = new PlatformDefaults(0, 15);
    public static final PlatformDefaults DRAG_SELECTION_STATE = new PlatformDefaults(0, 16);
    public static final PlatformDefaults NULL_RESULT = new PlatformDefaults(0, 17);
    public static final PlatformDefaults SHAPES = new PlatformDefaults(0, 18);
    public static final PlatformDefaults INDEX_HOLDER = new PlatformDefaults(0, 19);
    public static final PlatformDefaults DEFAULT_TEXT_STYLES = new PlatformDefaults(0, 20);
    public static final PlatformDefaults TEXT_STYLE_DEFAULT = new PlatformDefaults(0, 21);
    public static final PlatformDefaults SNAPSHOT_OBSERVER = new PlatformDefaults(0, 22);
    public static final PlatformDefaults TYPOGRAPHY = new PlatformDefaults(0, 23);
    public static final PlatformDefaults SIMPLE_OFFSET_PATTERN = new PlatformDefaults(0, 24);
    public static final PlatformDefaults OFFSET_PATTERN = new PlatformDefaults(0, 25);
    public static final PlatformDefaults EXTENDED_OFFSET_PATTERN = new PlatformDefaults(0, 26);
    public static final PlatformDefaults OFFSET_HHMM_FORMATTER = new PlatformDefaults(0, 27);
    public static final PlatformDefaults OFFSET_HHMMSS_FORMATTER = new PlatformDefaults(0, 28);
    public static final PlatformDefaults OFFSET_ID_FORMATTER = new PlatformDefaults(0, 29);
    /**
     * Chooses the branch of invoke. Kind 29, or any value not listed in the switch, falls through
     * to the default offset-ID formatter.
     */
    public final int kind;

    public PlatformDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Produces the value selected by this instance's kind.
    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            case 0:
                ActionBridge dateTimeBuilder = new ActionBridge(new FormatParts());
                // The ISO date structure is added only when the ISO pattern is a
                // StructuredDatePattern. Otherwise the builder gets no date part from it before
                // the alternative-parsing step.
                DatePattern isoDate = DatePatterns.iso();
                if (isoDate instanceof StructuredDatePattern) {
                    dateTimeBuilder.date(((StructuredDatePattern) isoDate).structure);
                }
                ListFactory.alternativeParsing(dateTimeBuilder, new Callback[]{PatternLambdas.DATE_TIME_ALTERNATIVE}, PatternParts.DATE_TIME_PRIMARY);
                TimePattern timePattern = (TimePattern) TimePatterns.DEFAULT.getValue();
                // getClass() makes a null time pattern fail here with a NullPointerException
                // instead of later.
                timePattern.getClass();
                dateTimeBuilder.add(timePattern.structure);
                // The parts are assembled in order: date, alternative parsing, then the time
                // structure.
                return new DateTimePattern(PatternBuilders.build(dateTimeBuilder));
            case 1:
                // Invoking kind 1 always throws, so any caller that reaches this default fails
                // immediately.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return null;
            case 3:
                TimePatternBuilder timeBuilder = new TimePatternBuilder(new FormatParts());
                // Builds the pattern as hour, ':' and minute, followed by the alternative-parsing
                // step.
                timeBuilder.add(new FieldDirective(new HourFieldSpec()));
                ListFactory.appendChar(timeBuilder, ':');
                timeBuilder.add(new FieldDirective(new MinuteFieldSpec()));
                ListFactory.alternativeParsing(timeBuilder, new Callback[]{PatternParts.TIME_ALTERNATIVE}, PatternParts.TIME_PRIMARY);
                return new TimePattern(PatternBuilders.build(timeBuilder));
            case 4:
                return null;
            case 5:
                return Boolean.FALSE;
            case 6:
                return new StateHolder();
            case 7:
                return "There is more input to consume";
            case 8:
                return new PathMeasurer(new PathMeasure());
            case 9:
                return null;
            case 10:
                return AddressResolver.INSTANCE;
            case 11:
                return SharedInstance.INSTANCE;
            case 12:
                // Reads the statically held Android context. When it is null, an error is logged
                // and null is returned instead of an AssetManager.
                Context context = AndroidContextProvider.a_3;
                if (context != null) {
                    result = context.getAssets();
                } else {
                    Logger.error("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return result;
            case 13:
                return new ZeroKeyHolder();
            case 14:
                return Boolean.FALSE;
            case 15:
                return SharedDefaults.DEFAULT;
            case 16:
                return new DragSelectionState(1L);
            case 17:
                // Kind 17 leaves result as null and exits through the final return.
                break;
            case 18:
                // Kind 18 stores the shape set in result and breaks instead of returning. The
                // value reaches the caller through the same final return.
                result = new ShapeSet(ThemeTokens.EXTRA_SMALL, ThemeTokens.SMALL, ThemeTokens.MEDIUM, ThemeTokens.LARGE, ThemeTokens.EXTRA_LARGE);
                break;
            case 19:
                return new IndexHolder(0);
            case 20:
                return DefaultTextStyles.INSTANCE;
            case 21:
                return TextStyleDefaults.DEFAULT;
            case 22:
                SnapshotStateObserver snapshotStateObserver = new SnapshotStateObserver(SharedLambdas.OBSERVER_EXECUTOR);
                // The observer is started before it is returned, so callers receive one that is
                // already observing.
                snapshotStateObserver.start();
                return snapshotStateObserver;
            case 23:
                return new Typography(TypographyTokens.DISPLAY_LARGE, TypographyTokens.DISPLAY_MEDIUM, TypographyTokens.DISPLAY_SMALL, TypographyTokens.HEADLINE_LARGE, TypographyTokens.HEADLINE_MEDIUM, TypographyTokens.HEADLINE_SMALL, TypographyTokens.TITLE_LARGE, TypographyTokens.TITLE_MEDIUM, TypographyTokens.TITLE_SMALL, TypographyTokens.BODY_LARGE, TypographyTokens.BODY_MEDIUM, TypographyTokens.BODY_SMALL, TypographyTokens.LABEL_LARGE, TypographyTokens.LABEL_MEDIUM, TypographyTokens.LABEL_SMALL);
            case 24:
                FormatParts offsetParts = new FormatParts();
                // The offset structure is a wrapped lead field followed by a plain trail field.
                // requireNonNull throws if the parts list is null.
                offsetParts.add(new WrappedDirective(new FieldDirective(new OffsetLeadField())));
                offsetParts.add(new FieldDirective(new OffsetTrailField()));
                return new ProfileContextElement(new ConcatenatedStructure(Objects.requireNonNull(offsetParts.items)));
            case 25:
                OffsetPatternBuilder offsetBuilder = new OffsetPatternBuilder(new FormatParts());
                ListFactory.alternativeParsing(offsetBuilder, new Callback[]{SharedLambdas.OFFSET_ALTERNATIVE}, SharedLambdas.OFFSET_PRIMARY);
                return new ProfileContextElement(PatternBuilders.build(offsetBuilder));
            case 26:
                OffsetPatternBuilder extendedOffsetBuilder = new OffsetPatternBuilder(new FormatParts());
                ListFactory.alternativeParsing(extendedOffsetBuilder, new Callback[]{SharedLambdas.EXTENDED_OFFSET_ALTERNATIVE}, OffsetPatternParts.EXTENDED_OFFSET_PRIMARY);
                return new ProfileContextElement(PatternBuilders.build(extendedOffsetBuilder));
            case 27:
                // With "+HHMM", an offset of +05:30 formats as "+0530" and a zero offset as
                // "+0000". Parsing ignores letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                // With "+HHmmss", minutes and seconds are printed only when non-zero: +05:00 gives
                // "+05" and +05:30 gives "+0530". A zero offset prints "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            default:
                // The offset-ID form prints +05:30 as "+05:30" and a zero offset as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
        return result;
    }
}
