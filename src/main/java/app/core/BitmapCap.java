/*
 * A stroke cap that holds a Brush and a positive reference width; both are checked before the
 * superclass constructor stores them, and toString gives a readable form.
 */
package app.core;

public final class BitmapCap extends Stroke {
    public final Brush bitmapDescriptor;

    public final float refWidth;

    public BitmapCap(Brush brush, float refWidth) {
        // checkArgs runs as an argument expression, so a null brush or a refWidth of zero or less
        // fails before the superclass is built.
        super(3, checkArgs(brush, refWidth), refWidth);
        this.bitmapDescriptor = brush;
        this.refWidth = refWidth;
    }

    private static Brush checkArgs(Brush brush, float refWidth) {
        Preconditions.checkNotNull(brush, "bitmapDescriptor must not be null");
        if (refWidth <= 0.0f) {
            Logger.throwIllegalArgumentMessage("refWidth must be positive");
            throw null;
        }
        return brush;
    }

    @Override
    public final String toString() {
        return "[CustomCap: bitmapDescriptor=" + this.bitmapDescriptor + " refWidth=" + this.refWidth + "]";
    }
}
