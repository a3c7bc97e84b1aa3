package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleSwitchAction extends ArityBase implements ResourceSupplier2 {
   public final MutableState state;
   public final Callback2 onToggle;
   public final boolean enabled;

   public ToggleSwitchAction(Callback2 onToggle, MutableState state, boolean enabled) {
      super(0);
      this.state = state;
      this.onToggle = onToggle;
      this.enabled = enabled;
   }

   /**
    * Resets the state, then reports the opposite of the enabled value captured at construction,
    * not the current one.
    */
   @Override
   public final Object invoke() {
      this.state.setValue(new ToggleState());
      ((Callback2)this.onToggle).invoke(!this.enabled);
      return Unit.INSTANCE;
   }
}
