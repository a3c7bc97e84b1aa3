/*
 * Draw callback that first draws the receiver's own content and then fills a rectangle at topLeft
 * with the given size, brush and colour filter. The fill is therefore painted over the content.
 */
package app.core;

import app.core.bw3;

public final class DrawLambda extends ArityBase implements Callback2 {
    public final FillBrush brush;
    public final long topLeft;
    public final long size;
    public final DrawColorFilter colorFilter;

    public DrawLambda(ColorFill fill, long topLeft, long size, DrawColorFilter colorFilter) {
        super(1);
        this.brush = fill;
        this.topLeft = topLeft;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object o) {
        DrawReceiver receiver = (DrawReceiver) o;
        receiver.drawContent();
        DrawColorFilter colorFilter = this.colorFilter;
        DrawHelper.fillRect(receiver, brush, topLeft, size, 0.0F, colorFilter, 104);
        return bw3.a;
    }
}
