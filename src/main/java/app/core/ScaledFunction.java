/*
 * Maps a double through the owner's curve, bounded by the owner's min and max. Mode 0 applies the
 * forward function and then clamps the result. Any other mode clamps the input first and then
 * applies the inverse function.
 */
package app.core;

public final class ScaledFunction implements DoubleMapper {
    public final int mode;
    public final CurveOwner owner;

    public ScaledFunction(CurveOwner curveOwner, int n) {
        this.mode = n;
        this.owner = curveOwner;
    }

    @Override
    public final double apply(double t) {
        switch (this.mode) {
            case 0: {
                CurveOwner owner = this.owner;
                double scaled = owner.forward.apply(t);
                return IconSet.clamp(scaled, owner.min, owner.max);
            }
            default: {
                CurveOwner owner = this.owner;
                // Clamping before the inverse means any input outside min and max is treated as
                // the nearest bound.
                return owner.inverse.apply(IconSet.clamp(t, owner.min, owner.max));
            }
        }
    }
}
