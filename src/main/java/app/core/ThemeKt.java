/*
 * Holds the app's colours as packed Compose colour longs for Java callers, along with the shared
 * type scale, shapes, theme-name local and a pass-through to ApplyTheme. Eleven private base
 * colours are built once at class load. Every public colour field is an alias of one of them, so
 * many names share one value, and changing a base colour changes every alias. The typography,
 * shapes and theme-name local are read from ThemeKtKt during the same load, and applyTheme
 * forwards its arguments unchanged.
 */
package app.core;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

/**
 * The theme palette of ThemeKt.kt as packed colours, under the names the Java screens give them.
 * The eight named colours are the ones ThemeKt.kt makes public; the rest are the theme's
 * background, surface and foreground.
 */
public final class ThemeKt {
    /**
     * ColorKt.Color turns each ARGB literal into Compose's packed long. These are runtime calls,
     * so the fields are not compile-time constants and are set when the class initialises.
     */
    private static final long RED = ColorKt.Color(0xFFFB4934L);
    private static final long GREEN = ColorKt.Color(0xFFB8BB26L);
    private static final long YELLOW = ColorKt.Color(0xFFFABD2FL);
    private static final long BLUE = ColorKt.Color(0xFF83A598L);
    private static final long PURPLE = ColorKt.Color(0xFFD3869BL);
    private static final long AQUA = ColorKt.Color(0xFF8EC07CL);
    private static final long ORANGE = ColorKt.Color(0xFFFE8019L);
    private static final long GRAY = ColorKt.Color(0xFF928374L);
    private static final long BACKGROUND = ColorKt.Color(0xFF111213L);
    private static final long SURFACE = ColorKt.Color(0xFF1A1C1DL);
    private static final long FOREGROUND = ColorKt.Color(0xFFEBDBB2L);

    // The eight palette colours: connection states, telemetry and status text use these.
    public static final long outline = GRAY;
    /**
     * These eight hold palette values rather than Material scheme roles: for example, surface
     * holds ORANGE and background holds PURPLE, so callers get accent colours under these names.
     */
    public static final long tertiary = GREEN;
    public static final long errorContainer = YELLOW;
    public static final long secondary = BLUE;
    public static final long error = RED;
    public static final long onSurface = AQUA;
    public static final long surface = ORANGE;
    public static final long background = PURPLE;

    // Muted and secondary text.
    public static final long mutedColor = GRAY;
    /**
     * Each of these equals outline, so any one can stand in for another.
     */
    public static final long textSecondary = GRAY;
    public static final long secondaryText = GRAY;
    public static final long textS = GRAY;
    public static final long mutedTextColor = GRAY;
    public static final long LABEL_COLOR = GRAY;
    public static final long labelColor = GRAY;
    public static final long idColor = GRAY;
    public static final long onSurfaceVariant = GRAY;
    public static final long neutralColor = GRAY;
    public static final long inactiveColor = GRAY;
    public static final long unpairedAccent = GRAY;

    // Primary text.
    public static final long textColor = FOREGROUND;
    public static final long textM = FOREGROUND;
    public static final long titleColor = FOREGROUND;
    public static final long contentColor = FOREGROUND;
    public static final long valueColor = FOREGROUND;
    public static final long VALUE_COLOR = FOREGROUND;
    public static final long confirmTextColor = FOREGROUND;
    /**
     * Although grouped with text, primaryButtonTextColor and seedTeal hold BACKGROUND, and
     * fieldBackground holds SURFACE. These three are the only public fields that expose those base
     * colours.
     */
    public static final long primaryButtonTextColor = BACKGROUND;
    public static final long seedTeal = BACKGROUND;
    public static final long fieldBackground = SURFACE;

    // Accents.
    public static final long accent = AQUA;
    public static final long muted = GRAY;
    /** The QD card's four series: d current, q current, d voltage, q voltage. */
    public static final long firstSeries = BLUE;
    /**
     * The four series take four different base colours, and the same values appear under other
     * names too: for example, primary and secondary both equal firstSeries.
     */
    public static final long secondSeries = ORANGE;
    public static final long thirdSeries = GREEN;
    public static final long fourthSeries = PURPLE;
    public static final long accentColor = AQUA;
    public static final long ACCENT_COLOR = AQUA;
    public static final long cyan = AQUA;
    public static final long cardAccent = AQUA;
    public static final long copyIconColor = AQUA;
    public static final long dutyColor = AQUA;
    public static final long primary = BLUE;
    public static final long buttonColor = BLUE;
    public static final long applyButtonColor = BLUE;
    public static final long mailIconColor = BLUE;
    public static final long infoColor = BLUE;
    public static final long fardriverAccent = ORANGE;
    public static final long reverseColor = ORANGE;
    public static final long rpmColor = PURPLE;

    // Good, warning and bad.
    public static final long successColor = GREEN;
    /**
     * The GREEN names here also equal tertiary, the YELLOW ones equal errorContainer, and seedRed,
     * errorTextColor and alertColor equal error.
     */
    public static final long success = GREEN;
    public static final long pairedAccent = GREEN;
    public static final long forwardColor = GREEN;
    public static final long saveButtonColor = GREEN;
    public static final long activeColor = GREEN;
    public static final long progressColor = GREEN;
    public static final long warningColor = YELLOW;
    public static final long WARNING_COLOR = YELLOW;
    public static final long highlightColor = YELLOW;
    public static final long emphasisColor = YELLOW;
    public static final long seedRed = RED;
    public static final long errorTextColor = RED;
    public static final long alertColor = RED;

    /** The theme name in effect (ThemeKt.kt's LocalThemeName). */
    public static final ProvidableCompositionLocal<String> LocalThemeName = ThemeKtKt.getLocalThemeName();

    /** The type scale and shapes all themes share. */
    public static final Typography AppTypography = ThemeKtKt.getAppTypography();
    public static final Shapes DefaultAppShapes = ThemeKtKt.getDefaultAppShapes();

    /**
     * ThemeKt.kt's ApplyTheme in its compiled form, for callers that hold a Composer (AppTheme).
     */
    public static void applyTheme(boolean dark, String themeName, Function2 content, Composer composer, int changed) {
        // changed is the Compose $changed mask; it passes through untouched, as do dark, themeName
        // and the content lambda.
        ThemeKtKt.ApplyTheme(dark, themeName, content, composer, changed);
    }

    /**
     * Never instantiated; only the static fields and applyTheme are used.
     */
    private ThemeKt() {
    }
}
