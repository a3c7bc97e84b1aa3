package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** A Row's scope (RowScopeInstance): weight is applyWeight; the alignments hand on to the library's. */
public final class WeightModifiers implements RowScope {
    public static final WeightModifiers INSTANCE;

    static {
        INSTANCE = new WeightModifiers();
    }

    /**
     * The static entry point always requests fill.
     */
    public static Modifier applyWeightStatic(WeightModifiers scope, Modifier modifier, float weight) {
        return scope.applyWeight(modifier, weight, true);
    }

    public final Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        // Written as a negated test so that NaN is also rejected.
        if(!(weight > 0f)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        // Positive infinity is capped at Float.MAX_VALUE.
        if(weight > 3.40282347E+38f) {
            weight = 3.40282347E+38f;
        }
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return applyWeight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
