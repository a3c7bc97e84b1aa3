/*
 * Drag shadow that draws through a caller-supplied block and takes its size from a packed long.
 * onDrawShadow points the brush's draw parameters at the platform canvas, this density and this
 * size, runs drawBlock, and then puts the earlier parameters back. onProvideShadowMetrics derives
 * the shadow size and the touch point from the same packed size.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class DensityShadowBuilder extends View.DragShadowBuilder {
    public final DensityContext density;
    public final long size;
    public final Callback2 drawBlock;

    public DensityShadowBuilder(DensityContext density, long size, Callback2 drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        Brush2 brush = new Brush2();
        Canvas sharedCanvas = CanvasHolder.INSTANCE;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.kind = canvas;
        // The brush's current density, direction, canvas and size are saved before they are
        // overwritten, so they can be restored once drawing ends. The layout direction is forced
        // to left-to-right for the shadow.
        DrawParams params = brush.kind;
        Density oldDensity = params.density;
        LayoutDirection oldLayoutDirection = params.layoutDirection;
        DrawingCanvas oldCanvas = params.canvas;
        long oldSize = params.size;
        params.density = this.density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = canvasWrapper;
        params.size = this.size;
        // save and restore bracket the block, so any transform or clip it applies to the canvas
        // does not outlast this draw.
        canvasWrapper.save();
        this.drawBlock.invoke(brush);
        canvasWrapper.restore();
        params.density = oldDensity;
        params.layoutDirection = oldLayoutDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long size = this.size;
        DensityContext density = this.density;
        // Width is stored as float bits in the high 32 bits and height in the low 32 bits. Each
        // half is decoded with Float.intBitsToFloat, divided by getDensity and passed through
        // toDp.
        point.set(density.toDp(Float.intBitsToFloat((int) (size >> 32)) / density.getDensity()), density.toDp(Float.intBitsToFloat((int) (size & 4294967295L)) / density.getDensity()));
        // The touch point is the shadow's center, found by integer division, so odd sizes round
        // down. For example, 101 by 50 gives a touch point of 50, 25.
        point2.set(point.x / 2, point.y / 2);
    }
}
