/*
 * Runs the stored block as a pointer-input handler. Kind 0 goes through ButtonComposable.withScope
 * with a kind 0 CancellableBlock, while any other kind casts the scope to PointerScope and runs a
 * kind 1 CancellableBlock there.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.bw3;
import kotlin.coroutines.Continuation;
import app.core.i90;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Callback2 block;
    public final int kind;

    public PointerInputHandler(Callback2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(ScopedMarker scopedMarker, Continuation continuation) {
        switch (kind) {
            case 0:
                Object result = ButtonComposable.withScope(scopedMarker, new CancellableBlock(this.block, null, 0), continuation);
                Object obj = bw3.a;
                Object suspended = i90.COROUTINE_SUSPENDED;
                // Any result other than the suspension marker is collapsed to bw3.a, so callers
                // see either suspension or that single completion value.
                if (result != suspended) {
                    result = obj;
                }
                return result == suspended ? result : obj;
            default:
                Object runInScope = ((PointerScope) scopedMarker).runInScope(new CancellableBlock(this.block, null, 1), continuation);
                if (runInScope != i90.COROUTINE_SUSPENDED) {
                    return bw3.a;
                }
                return runInScope;
        }
    }
}
