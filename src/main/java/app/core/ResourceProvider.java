package app.core;

import app.core.res.TextResource;
import com.lannora.fdandroid.data.DashWidget$$serializer;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.GpsTracePoint$$serializer;

import java.util.Set;

/** Lazily builds a localized string resource or a serializer, chosen by index. */
public final class ResourceProvider implements ClickHandler {
    /**
     * Set once at construction and never changed. It is the only state the instance holds, so it
     * alone selects what invoke does.
     */
    public final int index;

    /**
     * Any int is accepted and nothing checks the range here. An index with no case only shows up
     * later, when invoke returns EmptyResult.INSTANCE.
     */
    public ResourceProvider(int i) {
        this.index = i;
    }

    /**
     * The return type is Object, so the caller must know the type for each index: TextResource for
     * 0 to 18, a serializer for 19 to 27, and EmptyResult.INSTANCE for unlisted indices. Nothing
     * is stored here, so each call builds a new TextResource or wrapper object. What
     * DashMetric.Companion.serializer(), DashWidgetType.Companion.serializer() and the
     * FardriverConfig methods return is decided outside this class.
     */
    @Override
    public final Object invoke() {
        // The mapping from index to result exists only in this switch. Renumbering or reordering
        // cases changes what every existing instance returns. The numbers follow no sort order
        // (tcs_mud is 5, tcs_slow is 17), so a new entry cannot be slotted in by its key.
        switch (this.index) {
            // Cases 0 to 18 are the strings of Labels' ThirteenthInitGroup, which builds them.
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
                return new ThirteenthInitGroup(this.index).invoke();
            case 19:
                // A new ElementListSerializer wraps the shared StringValueSerializer.INSTANCE on
                // each call. Indices 20 and 25 do the same with the DashWidget and GpsTracePoint
                // element serializers.
                return new ElementListSerializer(StringValueSerializer.INSTANCE);
            case 20:
                return new ElementListSerializer(DashWidget$$serializer.INSTANCE);
            case 21:
                // The enum's fully qualified name is passed as a string literal, so renaming or
                // moving DashMetric leaves this text unchanged. values() returns a new array on
                // every call, so each invocation hands the serializer its own array.
                return new NamedEnumSerializer("com.lannora.fdandroid.data.DashMetric", DashMetric.values());
            case 22:
                // Indices 22 and 24 both produce a serializer for DashWidgetType, one from the
                // companion and one built here. DashMetric has the same pairing at 23 and 21. They
                // are separate cases, so each caller gets whichever route its index names.
                return DashWidgetType.Companion.serializer();
            case 23:
                return DashMetric.Companion.serializer();
            case 24:
                // As with index 21, the name literal has to be edited by hand if DashWidgetType is
                // renamed or moved.
                return new NamedEnumSerializer("com.lannora.fdandroid.data.DashWidgetType", DashWidgetType.values());
            case 25:
                return new ElementListSerializer(GpsTracePoint$$serializer.INSTANCE);
            case 26:
                // Indices 26 and 27 hand the whole decision to FardriverConfig; this class adds
                // nothing to what those two methods return.
                return FardriverConfig.firstChildSerializer();
            case 27:
                return FardriverConfig.secondChildSerializer();
            case 28:
                // Index 28 never yields a value. Every call throws IllegalStateException, and the
                // message says to wrap the app root in CompositionLocalProvider.
                throw new IllegalStateException("LocalFardriverHost not provided — wrap the app root in CompositionLocalProvider");
            // Any index without a case, including negatives and anything above 28, lands here. It
            // gets the shared EmptyResult.INSTANCE instead of an exception.
            default:
                Set commandCodes = ConfigWidgetsKt.commandCodes;
                return EmptyResult.INSTANCE;
        }
    }
}
