package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * A pick in the pin dialog (PinConfigDialogLambda). Kind 0, a mode chip: its value goes into bits
 * 1-2 of the pin's first byte, sent at offset. Kind 1, a function row: its number goes into bits
 * 0-6 of the second byte, bit 7 (IO on) kept, sent at offset + 1, as the IO switch sends that byte.
 */
public final class PinFlagCallback implements ResourceSupplier2 {
    public final int value;
    public final TriFunction handler;
    public final int page;
    public final int offset;
    public final MutableIntState state;
    public final int kind;

    public PinFlagCallback(int value, TriFunction handler, int page, int offset, MutableIntState state, int kind) {
        this.value = value;
        this.handler = handler;
        this.page = page;
        this.offset = offset;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setIntValue((this.state.getIntValue() & ~6) | (this.value << 1));
            this.handler.invoke(this.page, this.offset, (byte) this.state.getIntValue());
        } else {
            this.state.setIntValue((this.state.getIntValue() & 128) | this.value);
            this.handler.invoke(this.page, this.offset + 1, (byte) this.state.getIntValue());
        }
        return Unit.INSTANCE;
    }
}
