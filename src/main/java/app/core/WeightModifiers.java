/*
 * Adds a layout weight to a Compose modifier chain. applyWeight calls Requirements.fail for
 * weights not above zero, NaN included since NaN > 0 is false. It caps larger values at
 * Float.MAX_VALUE, so infinity becomes finite, and appends a LayoutWeightElement; the static form
 * always passes fill as true.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE;

    static {
        INSTANCE = new WeightModifiers();
    }

    public static Modifier applyWeightStatic(WeightModifiers scope, Modifier modifier, float weight) {
        return scope.applyWeight(modifier, weight, true);
    }

    public final Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        if(!(weight > 0f)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        if(weight > 3.40282347E+38f) {
            weight = 3.40282347E+38f;
        }
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
