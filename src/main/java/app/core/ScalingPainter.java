/*
 * Draws a sized content object stretched to the current draw area and reports the object's pixel
 * size as its intrinsic size.
 */
package app.core;

public final class ScalingPainter extends PainterBase {
    public final SizedContent painter;

    public ScalingPainter(SizedContent sizedContent) {
        this.painter = sizedContent;
    }

    /**
     * Each axis scales by the draw size over the content size, or by 1 when the content size is
     * zero or negative: a 100-wide content in a 200-wide area scales by 2.0. The saved canvas
     * state is restored in finally, so the scale does not outlast this call even if bitmap capture
     * throws.
     */
    @Override
    public final void draw(PaintScope scope) {
        DrawingState drawState = scope.drawState;
        SizedContent sizedContent = this.painter;
        int width = sizedContent.getWidth();
        float width2 = width > 0 ? Dimensions.width(drawState.size()) / width : 1.0f;
        int height = sizedContent.getHeight();
        float height2 = height > 0 ? Dimensions.height(drawState.size()) / height : 1.0f;
        ObserverHandle observerHandle = drawState.handle;
        long saveState = observerHandle.saveState();
        observerHandle.canvas().begin();
        try {
            ((ScaleTarget) observerHandle.target).scaleAround(width2, height2, 0L);
            sizedContent.setImage(BitmapConverter.toBitmap(drawState.handle.canvas()));
        } finally {
            LocaleSets.restoreCanvas(observerHandle, saveState);
        }
    }

    /**
     * A non-positive width or height is packed as NaN rather than zero.
     */
    @Override
    public final long intrinsicSize() {
        SizedContent sizedContent = this.painter;
        int width = sizedContent.getWidth();
        float f = width > 0 ? width : Float.NaN;
        int height = sizedContent.getHeight();
        return MathUtil.packSize(f, height > 0 ? height : Float.NaN);
    }
}
