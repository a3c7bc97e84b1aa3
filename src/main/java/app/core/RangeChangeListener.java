/*
 * Takes a raw float position and moves one value of a two-value range: kind 0 moves the end and
 * any other kind moves the start. The position goes through j15.f with the range bounds and then
 * through an optional tick search. A new range is packed and either sent to the state's callback
 * or written back into the state. The returned Boolean reports whether the value differed from the
 * current one.
 */
package app.core;

import androidx.compose.runtime.FloatState;

public final class RangeChangeListener extends ArityBase implements Callback2 {
    public final int kind;
    /**
     * Range bounds: a is the lower end and b the upper end passed to lerp for the ticks.
     */
    public final bx valueRange;
    public final yt2 state;

    public RangeChangeListener(bx valueRange, yt2 state, int kind) {
        super(1);
        this.kind = kind;
        this.valueRange = valueRange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean changed = true;
        if (this.kind == 0) {
            // Moves the end value, snapped to the nearest tick when steps are set.
            float value = ((Number) obj).floatValue();
            float min = this.valueRange.a;
            float max = this.valueRange.b;
            float snapped = j15.f(value, min, max);
            int steps = this.state.c();
            FloatState start = this.state.b;
            FloatState end = this.state.c;
            if (steps > 0) {
                // Candidate ticks sit at fractions tick / (steps + 1) for tick 0 through steps +
                // 1; for example, steps 4 gives six candidates at fractions 0, 0.2, 0.4, 0.6, 0.8
                // and 1.
                int lastTick = this.state.c() + 1;
                if (lastTick >= 0) {
                    float bestDistance = Float.MAX_VALUE;
                    float best = snapped;
                    int tick = 0;
                    while (true) {
                        float tickValue = DelayUtils.lerp(min, max, (float) tick / (this.state.c() + 1));
                        float distance = tickValue - snapped;
                        // Because the test is <=, a value exactly between two ticks takes the
                        // later, higher-fraction tick.
                        if (Math.abs(distance) <= bestDistance) {
                            bestDistance = Math.abs(distance);
                            best = tickValue;
                        }
                        if (tick == lastTick) {
                            snapped = best;
                            break;
                        }
                        tick++;
                    }
                }
            }
            // An unchanged end returns false without touching state; any other value returns true,
            // even when the packed comparison below finds no difference.
            if (snapped == end.getFloatValue()) {
                changed = false;
            } else {
                long packed = SliderMath.pack(start.getFloatValue(), snapped);
                long current = SliderMath.pack(start.getFloatValue(), end.getFloatValue());
                int zero = PackedRange.ZERO;
                // With a callback in state.d the caller receives the new packed range; otherwise
                // the state's start and end are written from it through h and g.
                if (packed != current) {
                    Callback2 onChange = this.state.d;
                    if (onChange != null) {
                        onChange.invoke(new PackedRange(packed));
                    } else {
                        this.state.h(PackedRange.startOf(packed));
                        this.state.g(PackedRange.endOf(packed));
                    }
                }
            }
            return Boolean.valueOf(changed);
        }
        // Moves the start value, snapped to the nearest tick when steps are set.
        float value2 = ((Number) obj).floatValue();
        float min2 = this.valueRange.a;
        float max2 = this.valueRange.b;
        float snapped2 = j15.f(value2, min2, max2);
        // The start branch reads its step count from state.d(), while the end branch above uses
        // state.c().
        int steps2 = this.state.d();
        FloatState end2 = this.state.c;
        FloatState start2 = this.state.b;
        if (steps2 > 0) {
            int lastTick2 = this.state.d() + 1;
            if (lastTick2 >= 0) {
                float bestDistance2 = Float.MAX_VALUE;
                float best2 = snapped2;
                int tick2 = 0;
                while (true) {
                    float tickValue2 = DelayUtils.lerp(min2, max2, (float) tick2 / (this.state.d() + 1));
                    float distance2 = tickValue2 - snapped2;
                    if (Math.abs(distance2) <= bestDistance2) {
                        bestDistance2 = Math.abs(distance2);
                        best2 = tickValue2;
                    }
                    if (tick2 == lastTick2) {
                        snapped2 = best2;
                        break;
                    }
                    tick2++;
                }
            }
        }
        if (snapped2 == start2.getFloatValue()) {
            changed = false;
        } else {
            // The new start is packed together with the current end.
            long packed2 = SliderMath.pack(snapped2, end2.getFloatValue());
            long current2 = SliderMath.pack(start2.getFloatValue(), end2.getFloatValue());
            int zero2 = PackedRange.ZERO;
            if (packed2 != current2) {
                Callback2 onChange2 = this.state.d;
                if (onChange2 != null) {
                    onChange2.invoke(new PackedRange(packed2));
                } else {
                    this.state.h(PackedRange.startOf(packed2));
                    this.state.g(PackedRange.endOf(packed2));
                }
            }
        }
        return Boolean.valueOf(changed);
    }
}
