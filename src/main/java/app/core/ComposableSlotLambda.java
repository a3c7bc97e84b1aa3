/*
 * Composable function object that captures a unit string, a float value, an int, a content slot
 * and changed flags. When invoked, it renders one of two editors with them, chosen by lambdaId.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableSlotLambda implements ComposableFunction {
    public final int $$changed;
    public final ComposableFunction3 $content;
    public final int lambdaId;
    public final String $unit;
    public final float $value;
    public final int $value$iv;

    public ComposableSlotLambda(String unit, float value, int intValue, ComposableFunction3 content, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$unit = unit;
        this.$value = value;
        this.$value$iv = intValue;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 into the captured flags before updateChangedFlags sets the lowest bit even when
        // the captured value is 0. For example, changed 0 becomes 1 before the adjustment.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableFunction3 content = this.$content;
        float value = this.$value;
        String unit = this.$unit;
        // The lambda id picks which editor this slot renders.
        switch (this.lambdaId) {
            // Only id 0 reaches EditThrottle. Every other id, negative ones included, falls
            // through to EditFloatField.
            case 0:
                VotolScreenKt.EditThrottle(unit, value, this.$value$iv, content, composer, updatedFlags);
                break;
            default:
                PageWriter.EditFloatField(unit, value, this.$value$iv, content, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
