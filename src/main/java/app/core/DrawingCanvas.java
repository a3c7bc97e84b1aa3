/*
 * Abstracts a 2D drawing surface: shape, path, image and text calls each take a CanvasPaint, while
 * save, restore, translate, rotate, setMatrix and clipPath change the state later drawing uses.
 * fillRect$default lets a caller fill a Rect2 by unpacking its four edges into fillRect, whose
 * last argument is a plain int rather than a paint object.
 */
package app.core;

public interface DrawingCanvas {
    void clipPath(CanvasPath path);
    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, CanvasPaint paint);
    void drawBitmap(CanvasImage bitmap, CanvasPaint paint);
    void drawImage(CanvasImage image, long j, long j2, long j3, CanvasPaint paint);
    void drawLine(long p1, long p2, CanvasPaint paint);
    void drawOval(float f, float f2, float f3, float f4, float f5, float f6, CanvasPaint paint);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void drawRect(Rect2 rect, CanvasPaint paint);

    void drawRoundRect(float f, float f2, float f3, float f4, CanvasPaint paint);

    void drawText(float f, long j, CanvasPaint paint);

    /**
     * The trailing int takes no CanvasPaint; fillRect$default always passes 1 for it.
     */
    void fillRect(float f, float f2, float f3, float f4, int i);

    // Fills the rectangle's edges with mode 1.
    static void fillRect$default(DrawingCanvas drawingCanvas, Rect2 rect2) {
        drawingCanvas.fillRect(rect2.left, rect2.top, rect2.right, rect2.bottom, 1);
    }

    void flush();

    void moveTo(float f, float f2);

    void reset();

    void restore();

    void rotate(float f);

    void save();

    void setMatrix(float[] fArr);

    void translate(float dx, float dy);
}
