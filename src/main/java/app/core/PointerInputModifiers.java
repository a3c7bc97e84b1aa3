/*
 * Modifier helpers that append a pointer input element, keyed by the given key, to an existing
 * chain.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Utilities for handling pointer input. */
public abstract class PointerInputModifiers {

    /**
     * The suspend block is wrapped in a SuspendingPointerHandler so it can serve as the element's
     * handler. then places the new element after the modifiers already in the chain.
     */
    public static final Modifier suspendPointerInput(Modifier modifier, Object pointerInputHandlerKey, SuspendFunction2 block) {
        return modifier.then(new SuspendPointerInputElement(pointerInputHandlerKey, null, null, new SuspendingPointerHandler(block), 6));
    }

    /**
     * Same element as above, but the handler is passed through as given.
     */
    public static final Modifier pointerInput(Modifier modifier, Object pointerInputHandlerKey, PointerInputEventHandler pointerInputHandler) {
        return modifier.then(new SuspendPointerInputElement(pointerInputHandlerKey, null, null, pointerInputHandler, 6));
    }

    /**
     * Shared SnapshotResult built from the empty items instance with no second value.
     */
    public static final SnapshotResult EmptyPointerModifier = new SnapshotResult(EmptyItems.INSTANCE, null);
}
