/*
 * Turns one UI value into a remote-control update; the constructor fixes the mode and what the
 * untyped fields hold. Mode 0 maps an index through an int table to a 4-bit value, splices it into
 * mask at shift, and launches a CallbackLaunchBlock for the target callback in the coroutine scope
 * via p94.J. Mode 1 stores the float in the throttle state, scales it by 255 and passes the result
 * through j15.g with bounds 0 and 0xFF. It then records that value on the session and sends a
 * throttle frame built from it and the session's other inputs.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;

import com.lannora.fdandroid.protocol.NativeProtocol;

import kotlinx.coroutines.CoroutineScope;
import app.core.j15;
import app.core.p94;
import app.core.z81;
import kotlin.Unit;

public final class RemoteThrottleCallback implements z81, Callback2 {
    public final int mode;
    public final Object data;
    public final Object owner;
    public final int shift;
    public final int mask;
    public final Object target;

    public RemoteThrottleCallback(int[] data, int shift, int mask, CoroutineScope owner, z81 target) {
        this.mode = 0;
        this.data = data;
        this.shift = shift;
        this.mask = mask;
        this.owner = owner;
        this.target = target;
    }

    public RemoteThrottleCallback(VotolRemoteSession state, ConfigEditor editor, int shift, int mask, MutableFloatState throttleState) {
        this.mode = 1;
        this.data = state;
        this.owner = editor;
        this.shift = shift;
        this.mask = mask;
        this.target = throttleState;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.mode) {
            case 0: {
                int index = (int)(((Integer)value));
                int[] table = (int[])this.data;
                int shift = this.shift;
                int mask = this.mask;
                CoroutineScope scope = (CoroutineScope)this.owner;
                z81 callback = (z81)this.target;
                // Indexes outside 0..15 map to 0 without reading the table, so the table needs 16
                // entries to cover the accepted range.
                int nibble = index < 0 || index >= 16 ? 0 : table[index];
                // Replace the 4-bit field at the shift position with the mapped value.
                p94.J(scope, null, new CallbackLaunchBlock(callback, (nibble & 15) << shift | mask & ~(15 << shift), null, 0), 3);
                return Unit.INSTANCE;
            }
            default: {
                float throttleValue = ((float)(((Float)value)));
                ((MutableFloatState)this.target).setFloatValue(throttleValue);
                // Example: 0.5f becomes (int)127.5 = 127 before j15.g is applied, while the float
                // state keeps the unscaled 0.5.
                int throttle = j15.g(((int)(throttleValue * ((float)0xFF))), 0, 0xFF);
                VotolRemoteSession state = (VotolRemoteSession)this.data;
                state.throttle = throttle;
                ConfigEditor editor = (ConfigEditor)this.owner;
                // In this mode shift and mask do no bit work; they are passed unchanged into the
                // frame builder along with the session's stored inputs.
                editor.sendFrame(NativeProtocol.INSTANCE.votolBuildRemoteThrottle(editor.protocolHandle, throttle, state.secondRemoteInput, state.thirdRemoteInput, state.fourthRemoteInput, state.fifthRemoteInput, this.shift, this.mask));
                return Unit.INSTANCE;
            }
        }
    }
}
