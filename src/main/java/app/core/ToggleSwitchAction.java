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
    * Marks the read-only field as the menu's anchor, then reports the opposite of the enabled value captured at construction,
    * not the current one.
    */
   @Override
   public final Object invoke() {
      this.state.setValue(MenuAnchors.primaryNotEditable);
      ((Callback2)this.onToggle).invoke(!this.enabled);
      return Unit.INSTANCE;
   }
}
