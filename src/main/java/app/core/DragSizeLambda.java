/*
 * A one-argument callback whose behavior is chosen through kind by the constructor that is used.
 * Kind 0 takes a Size, scales both sides and writes the result into a MutableState holder. Kind 1
 * takes a frame time in nanoseconds and drives the playback clock of a SuspendTaskSource. Both
 * return Unit, and the shared holder field is cast to match the kind.
 */
package app.core;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DragSizeLambda extends ArityBase implements Callback2 {
    public final int kind;
    public final float scale;
    /**
     * A MutableState of Size for kind 0 and a SuspendTaskSource for kind 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object holder;

    public DragSizeLambda(SuspendTaskSource paintEngine, float scale) {
        super(1);
        this.kind = 1;
        this.holder = paintEngine;
        this.scale = scale;
    }

    public DragSizeLambda(float scale, MutableState heightHolder) {
        super(1);
        this.kind = 0;
        this.scale = scale;
        this.holder = heightHolder;
    }

    @Override
    public final Object invoke(Object sumSize) {
        switch (this.kind) {
            case 0: {
                // Scales the incoming size and stores it only when it differs from the held one.
                long packed = ((Size) sumSize).packedValue;
                float width = Size.width(packed) * this.scale;
                float height = Size.height(packed) * this.scale;
                MutableState holder = (MutableState) this.holder;
                // Example: 100x40 at scale 0.5 becomes 50x20, and the state is written only if it
                // does not already hold 50x20.
                if (Size.width(((Size) holder.getValue()).packedValue) != width || Size.height(((Size) holder.getValue()).packedValue) != height) {
                    holder.setValue(new Size(MathUtil.packSize(width, height)));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Frame callback: advances the play time, divided by the duration scale when it is non-zero.
                long frameTimeNanos = ((Number) sumSize).longValue();
                SuspendTaskSource paintEngine = (SuspendTaskSource) this.holder;
                boolean paused = ((Boolean) paintEngine.paused.getValue()).booleanValue();
                // While paused, no field is touched, so the start time and play time stay
                // unchanged.
                if (!paused) {
                    MutableLongState targetFrameMillis = paintEngine.startTimeNanos;
                    // Long.MIN_VALUE marks that no frame has been seen; the first frame becomes
                    // the start time and sets running, so its play time is 0.
                    if (targetFrameMillis.getLongValue() == Long.MIN_VALUE) {
                        targetFrameMillis.setLongValue(frameTimeNanos);
                        paintEngine.state.running.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTimeNanos - targetFrameMillis.getLongValue();
                    float scaleToUse = this.scale;
                    if (scaleToUse != 0.0f) {
                        // Example: 32,000,000 ns elapsed at scale 2 gives 16,000,000 ns of play
                        // time; at scale 0 the raw elapsed time is kept.
                        playTime = MathUtil.roundToLong((double) playTime / (double) scaleToUse);
                    }
                    paintEngine.playTimeNanos.setLongValue(playTime);
                    // The flag tells onFrame that the scale was zero and the play time was left
                    // unscaled.
                    paintEngine.onFrame(playTime, scaleToUse == 0.0f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
