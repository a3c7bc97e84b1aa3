/*
 * Forwards the screens' calls for filled, text and outlined buttons to ButtonComposable, and runs
 * drag detection on a pointer input scope using the settings bundled in a uo0. The composer and
 * the changed and defaults bit masks of the Compose compiler pass through untouched. Each method
 * returns what its callee returns, and nothing is stored here.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 buttons under the name the callers use (see ButtonComposable). */
public final class zh4 {
    private zh4() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // A set bit in defaults makes the callee use its own default for that parameter, so a
        // value passed in that slot is not used.
        ButtonComposable.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        // Same forwarding as a, but this call has no border or contentPadding parameter.
        ButtonComposable.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Like a, but this call takes contentPadding and has no border parameter.
        ButtonComposable.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** awaitEachGesture with detectDragGestures' per-gesture block: the library's detectDragGestures with its arguments. */
    public static Object w(PointerInputScope scope, uo0 gesture, Continuation continuation) {
        // Each field of gesture is cast to the function type that detectDragGestures takes, so a
        // field holding another type throws ClassCastException here. The call suspends, returning
        // COROUTINE_SUSPENDED while it waits for pointer input.
        return DragGestureDetectorKt.detectDragGestures(scope, gesture.orientationLock, (Function3) gesture.onDragStart,
                (Function1) gesture.onDragEnd, gesture.onDragCancel, (Function0) gesture.shouldAwaitTouchSlop, (Function2) gesture.onDrag, continuation);
    }
}
