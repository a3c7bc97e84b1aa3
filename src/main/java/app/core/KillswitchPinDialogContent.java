/*
 * Composable content for a PIN dialog's confirming control. It builds, or reuses from the
 * composer's remembered slot, an action bound to the killswitch flag, the PIN state and the
 * dismiss callback. It then passes that action to zh4.a with a color chosen by isPinRequired and a
 * label chosen by the killswitch flag.
 */
package app.core;

import app.core.bo;
import app.core.hk2;
import app.core.zh4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class KillswitchPinDialogContent implements ComposableBlock {
  public final boolean killswitchEnabled;
  
  public final PinState pinState;
  
  public final ResourceSupplier2 onDismiss;
  
  public final boolean isPinRequired;
  
  public final MutableState visibleState;
  
  public final MutableState errorState;
  
  public KillswitchPinDialogContent(boolean killswitchEnabled, PinState pinState, ResourceSupplier2 onDismiss, boolean isPinRequired, MutableState visibleState, MutableState errorState) {
    this.killswitchEnabled = killswitchEnabled;
    this.pinState = pinState;
    this.onDismiss = onDismiss;
    this.isPinRequired = isPinRequired;
    this.visibleState = visibleState;
    this.errorState = errorState;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer) composerArg;
    int $changed = (Integer) changedArg;
    // Skips the group when no parameter changed and the composer permits it.
    if (($changed & 0x3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(901178355, $changed, -1, "com.lannora.fdandroid.ui.screens.KillswitchPinDialog.<anonymous> (GpsServerScreen.kt:418)");
      } 
      boolean enabled = this.killswitchEnabled;
      boolean invalid = $composer.changed(enabled);
      PinState pin = this.pinState;
      // changedInstance compares the PIN state by reference, while the boolean and the callback
      // use changed.
      invalid = invalid | $composer.changedInstance(pin);
      ResourceSupplier2 resourceSupplier2 = this.onDismiss;
      invalid = invalid | $composer.changed(resourceSupplier2);
      Object value$iv$iv = $composer.rememberedValue();
      // The action is rebuilt when any of the three checked inputs changed, so it never holds a
      // stale flag, PIN state or callback. visibleState and errorState are not part of the check.
      if (invalid || value$iv$iv == Composer.Companion.getEmpty()) {
        ActionInvoker invoker = new ActionInvoker(enabled, pin, resourceSupplier2, this.visibleState, this.errorState);
        $composer.updateRememberedValue(invoker);
        value$iv$iv = invoker;
      } 
      ResourceSupplier2 resourceSupplier21 = (ResourceSupplier2)value$iv$iv;
      hk2 contentPadding = bo.a_3;
      // Uses the secondary color when a PIN is required and the tertiary color otherwise. The
      // label lambda is remembered under a fixed key and built from the killswitch flag.
      zh4.a(resourceSupplier21, null, false, null, bo.a(this.isPinRequired ? ThemeKt.secondary : ThemeKt.tertiary, 0L, 0L, $composer, 0, 14), null, null, null,
          ComposableLambdaKt.rememberComposableLambda(-704585757, true, new BooleanLabel(4, enabled), $composer, 54),
          $composer, 805306368, 494);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } 
    return Unit.INSTANCE;
  }
}
