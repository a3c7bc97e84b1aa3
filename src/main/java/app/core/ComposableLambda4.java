/*
 * Captures four float arguments and a changed mask, and when invoked with a Composer it re-runs
 * one of two dashboard composables with them. Variant 0 calls ClassicDashKt.batteryWidget and
 * every other variant calls ClassicDashKt.drawPowerPage; both paths return Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableLambda4 implements ComposableFunction {
    public final int variant;
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final int changed;

    public ComposableLambda4(float first, float second, float third, float fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The Integer argument is only unboxed and then ignored, and the stored changed
                // mask is used instead. A value of another type therefore fails with
                // ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                float first = this.first;
                float second = this.second;
                float third = this.third;
                float fourth = this.fourth;
                // Bit 0 is forced on before updateChangedFlags, so a stored changed of 4 is passed
                // in as 5.
                ClassicDashKt.batteryWidget(first, second, third, fourth, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                float first = this.first;
                float second = this.second;
                float third = this.third;
                float fourth = this.fourth;
                ClassicDashKt.drawPowerPage(first, second, third, fourth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
