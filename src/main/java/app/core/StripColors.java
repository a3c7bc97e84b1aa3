package app.core;

/**
 * The telemetry strip's colours: the theme palette (ThemeKt) under the strip's names.
 */
public final class StripColors {
    public static final long OUTLINE = ThemeKt.outline;
    public static final long SURFACE = ThemeKt.surface;
    public static final long ERROR_CONTAINER = ThemeKt.errorContainer;
    public static final long SECONDARY = ThemeKt.secondary;
    public static final long ON_SURFACE = ThemeKt.onSurface;
    public static final long ERROR = ThemeKt.error;

    private StripColors() {
    }
}
