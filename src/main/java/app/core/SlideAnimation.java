/*
 * Draw callback that paints a progress track in two segments and then passes the same scope to
 * onFinished. The first segment runs from 0 to the current progress. The second runs from a gap
 * after it up to 1, and that gap is derived from offset as a fraction of the width. durationIn
 * goes with the far segment and durationOut with the near one.
 */
package app.core;

import kotlin.Unit;

public final class SlideAnimation extends LambdaBase implements Callback {
    public final int direction;
    public final float offset;
    public final ResourceSupplier2 progress;
    public final long durationIn;
    public final long durationOut;
    public final Callback onFinished;

    public SlideAnimation(int direction, float offset, ResourceSupplier2 progress, long durationIn, long durationOut, Callback onFinished) {
        super(1);
        this.direction = direction;
        this.offset = offset;
        this.progress = progress;
        this.durationIn = durationIn;
        this.durationOut = durationOut;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope scope = (DrawScope) value;
        float bubbleHeight = Sizes.height(scope.getSize());
        float currentOffset = this.offset;
        // When direction is nonzero and the scope is not taller than it is wide, the bubble height
        // in dp is added to offset.
        float availableSpace = this.direction != 0 && !(Sizes.height(scope.getSize()) > Sizes.width(scope.getSize())) ? currentOffset + scope.toDp(bubbleHeight) : currentOffset;
        // Converted to a fraction of the width in dp, so a 20 dp gap over a 200 dp width gives
        // 0.1.
        float remainingPercentage = availableSpace / scope.toDp(Sizes.width(scope.getSize()));
        float fromArc = ((Number) this.progress.invoke()).floatValue();
        // The gap is capped at the progress itself: progress 0.05 with a fraction of 0.1 starts
        // the far segment at 0.1, while progress 0.5 starts it at 0.6.
        float toArc = fromArc + Math.min(fromArc, remainingPercentage);
        // The far segment is skipped when its start would lie beyond the end of the track.
        if (toArc <= 1.0F) {
            ProgressIndicator.drawSegment(scope, toArc, 1.0F, this.durationIn, bubbleHeight, this.direction);
        }

        ProgressIndicator.drawSegment(scope, 0.0F, fromArc, this.durationOut, bubbleHeight, this.direction);
        this.onFinished.invoke(scope);
        return Unit.INSTANCE;
    }
}
