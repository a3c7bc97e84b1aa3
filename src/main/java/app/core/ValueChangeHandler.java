/*
 * Edit handlers that store an input in a Compose state and report a value to a three-argument
 * callback as (index, offset, value). The kind chosen at construction decides how the input is
 * parsed and bounded.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * kind 0 reports an int in 0..65535, kind 1 a byte in 0..255, and kind 2 flips bit 7 of an int
 * state; kind 11 ignores the change.
 */
public final class ValueChangeHandler implements Callback2 {
    public final int kind;
    public final TriFunction callback;
    public final int index;
    public final int offset;
    public final MutableState textState;

    /**
     * Constructor for the text kinds 0 and 1, which need a String-valued state.
     */
    public ValueChangeHandler(MutableState mutableState, TriFunction triFunction, int i, int i2, int i3) {
        this.kind = i3;
        this.textState = mutableState;
        this.callback = triFunction;
        this.index = i;
        this.offset = i2;
    }

    @Override // app.core.Callback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Null text throws here, before the state is touched.
                str.getClass();
                // The raw text is stored even when it does not parse, so the field keeps what was
                // typed while the callback is skipped.
                this.textState.setValue(str);
                Number parsed = StringMatchesKt.parseIntOrNull(10, str);
                if (parsed != null) {
                    // Example: "70000" reports 65535, "-3" reports 0, and "abc" reports nothing.
                    this.callback.invoke(this.index, this.offset, RangeUtils.clamp(parsed.intValue(), 0, 65535));
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.textState.setValue(str2);
                Number parsed2 = StringMatchesKt.parseIntOrNull(10, str2);
                if (parsed2 != null) {
                    // Example: "300" clamps to 255, which as a signed byte is -1; the callback
                    // receives that byte.
                    this.callback.invoke(this.index, this.offset, Byte.valueOf((byte) RangeUtils.clamp(parsed2.intValue(), 0, 255)));
                }
                return Unit.INSTANCE;
            case 11:
                // A read-only field's change (the settings drop-down's): nothing to do.
                return Unit.INSTANCE;
            default:
                // Here textState must be a MutableIntState, as the bit-toggle constructor sets it.
                MutableIntState mutableIntState = (MutableIntState) this.textState;
                ((Boolean) obj).booleanValue();
                // toggles the high bit of the byte
                mutableIntState.setIntValue(mutableIntState.getIntValue() ^ 128);
                TriFunction callback = this.callback;
                Integer index = this.index;
                int i = this.offset;
                // The toggled value goes to offset + 1. Example: a state of 5 becomes 133, which
                // is sent as the byte -123.
                Integer offset = i + 1;
                Byte valueOf = Byte.valueOf((byte) mutableIntState.getIntValue());
                callback.invoke(index, offset, valueOf);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the bit toggle; it fixes kind to 2.
     */
    public ValueChangeHandler(TriFunction triFunction, int i, int i2, MutableIntState mutableIntState) {
        this.kind = 2;
        this.callback = triFunction;
        this.index = i;
        this.offset = i2;
        this.textState = mutableIntState;
    }

    /** A change handler of a kind that keeps nothing (11: a read-only field). */
    public ValueChangeHandler(int kind) {
        this.kind = kind;
        // callback and textState stay null, so this constructor fits only kinds that use neither,
        // such as 11.
        this.callback = null;
        this.index = 0;
        this.offset = 0;
        this.textState = null;
    }
}
