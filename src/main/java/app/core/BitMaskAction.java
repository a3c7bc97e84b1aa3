/*
 * Click handler that sets the pending state to false and then passes onResult the mask with one
 * bit field replaced. The field is bits shifted left by shift, cleared in mask and filled from the
 * low bits of value.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BitMaskAction implements ClickHandler {
    public final int bits;
    public final int mask;
    public final IndexedPutAction onResult;
    public final MutableState pending;
    public final int shift;
    public final int value;

    public BitMaskAction(IndexedPutAction indexedPutAction, int i, int i2, int i3, int i4, MutableState mutableState) {
        this.onResult = indexedPutAction;
        this.mask = i;
        this.value = i2;
        this.shift = i3;
        this.bits = i4;
        this.pending = mutableState;
    }

    @Override // app.core.ClickHandler
    public final Object invoke() {
        this.pending.setValue(Boolean.FALSE);
        int i = this.value;
        int i2 = this.shift;
        // Example: mask=0xF0, value=2, shift=4, bits=3. Here ~(0x30) & 0xF0 = 0xC0, and (2&3)<<4 =
        // 0x20, so the result is 0xE0.
        int i3 = (~(this.bits << i2)) & this.mask;
        int i4 = this.bits;
        // value is masked by bits before the shift, so bits of value outside the field never reach
        // the result.
        this.onResult.invoke(Integer.valueOf(((i & i4) << i2) | i3));
        return Unit.INSTANCE;
    }
}
