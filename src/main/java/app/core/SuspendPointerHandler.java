/*
 * Adapts a pointer block into a pointer input handler. invoke passes the scope, the block and the
 * continuation to awaitInput, then returns Unit when that call completes, or the suspension marker
 * when it suspends. mode is stored, and both switch branches perform the same steps.
 */
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    public SuspendPointerHandler(final PointerBlock mexp, final int _mode) {
        mode = _mode;
        block = mexp;
    }

    @Override
    public final Object invoke(ScopedMarker scopedMarker, Continuation continuation) {
        switch (mode) {
            case 0 -> {
                final ScopedMarker composure2 = scopedMarker;
                final Continuation _cont = continuation;

                Object _scope = Preconditions.awaitInput(composure2, block, _cont);
                // Passing COROUTINE_SUSPENDED through tells the caller the coroutine has
                // suspended. Any other result is discarded and replaced by Unit.
                return (_scope != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : _scope;
            }
            default -> {
                final ScopedMarker dmarker = scopedMarker;
                final Continuation nestedObj = continuation;

                Object _scope = Preconditions.awaitInput(dmarker, block, nestedObj);
                return (_scope != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : _scope;
            }
        }
    }

    public final int mode;
    public final PointerBlock block;
}
