/*
 * Holds suppliers for a scroll position and its maximum, each cast to ArityBase. toString invokes
 * both when it is called and prints them as floats, with reverseScrolling fixed at false.
 */
package app.core;

public final class ScrollAxisRange {
    public final ArityBase value;
    public final ArityBase maxValue;

    public ScrollAxisRange(ResourceSupplier2 value, ResourceSupplier2 maxValue) {
        this.value = (ArityBase) value;
        this.maxValue = (ArityBase) maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) ((ResourceSupplier2) this.value).invoke()).floatValue() + ", maxValue=" + ((Number) ((ResourceSupplier2) this.maxValue).invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
