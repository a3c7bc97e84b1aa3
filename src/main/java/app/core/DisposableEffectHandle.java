/*
 * Disposal result for a Compose effect: dispose runs the onDispose supplier first and only then
 * removes listener from the state held by registry, so the listener stays registered while
 * onDispose runs.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectHandle implements DisposableEffectResult {
   public final ResourceSupplier2 onDispose;
   public final StateProvider registry;
   public final StateListener listener;

   public DisposableEffectHandle(ResourceSupplier2 onDispose, StateProvider registry, StateListener listener) {
      this.onDispose = onDispose;
      this.registry = registry;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      this.onDispose.invoke();
      this.registry.getState().removeListener(this.listener);
   }
}
