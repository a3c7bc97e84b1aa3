package app.core;

/** The colours of the screens' section headings and their small icons, from the app's palette (ThemeKt). */
public final class HeroColors {
    public static final long accent = ThemeKt.accent;
    public static final long highlight = ThemeKt.highlightColor;
    public static final long iconTint = ThemeKt.textSecondary;
    public static final long removeTint = ThemeKt.error;

    private HeroColors() {
    }
}
