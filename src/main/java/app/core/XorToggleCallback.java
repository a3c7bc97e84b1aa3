/*
 * Toggles bits in an int state on every call and reports the result. The Boolean argument is
 * unboxed but its value is ignored; the state is XORed with mask and setter receives first, second
 * and the new value truncated to a byte, e.g. state 0x105 with mask 0x04 becomes 0x101 and sends
 * 0x01.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function3;
import app.core.z81;
import kotlin.Unit;

public final class XorToggleCallback implements z81, Callback2 {
    public final int mask;
    public final Function3 setter;
    public final int first;
    public final int second;
    public final MutableIntState state;

    public XorToggleCallback(int mask, Function3 setter, int first, int second, MutableIntState state) {
        this.mask = mask;
        this.setter = setter;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        MutableIntState state = this.state;
        // Flip the mask bits and report the new value as a byte.
        state.setIntValue(state.getIntValue() ^ this.mask);
        this.setter.invoke(this.first, this.second, ((byte)state.getIntValue()));
        return Unit.INSTANCE;
    }
}
