package app.core;

/** The cell chart's bar and summary colours, from the theme palette (ThemeKt). */
public final class ChartColors {
    private ChartColors() {
    }

    /** A spread past 50 mV, and the highest cell while the spread is past 30 mV. */
    public static final long alert = ThemeKt.error;
    /** A spread past 30 mV. */
    public static final long warning = ThemeKt.errorContainer;
    /** A balanced pack, and its lowest cell. */
    public static final long normal = ThemeKt.tertiary;
    /** The other cells of an unbalanced pack. */
    public static final long neutral = ThemeKt.secondary;
}
