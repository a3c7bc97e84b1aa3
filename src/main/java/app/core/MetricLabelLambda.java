/*
 * Restart callback that re-runs SwappableMetric with two labels, their two long values and the
 * swap callback captured at construction. Compose passes the Composer as the first argument and
 * ignores the second.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MetricLabelLambda implements Function2 {
    public final String first;
    public final long firstValue;
    public final String second;
    public final long secondValue;
    /**
     * Handed to SwappableMetric unchanged on every re-run.
     */
    public final Function0 onSwap;
    public final int changedFlags;

    public MetricLabelLambda(String first, long firstValue, String second, long secondValue, Function0 onSwap, int changedFlags) {
        this.first = first;
        this.firstValue = firstValue;
        this.second = second;
        this.secondValue = secondValue;
        this.onSwap = onSwap;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets the lowest bit of the stored flags before adjusting them, as every other restart
        // callback here does.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        DashboardScreenKt.SwappableMetric(first, firstValue, this.second, secondValue, onSwap, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
