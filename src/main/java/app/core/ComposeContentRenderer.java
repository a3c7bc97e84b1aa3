/*
 * One composable callback shared by six renderers: kind picks which one runs and how the single
 * stored value is cast. invoke forwards that value with the composer and a change mask built from
 * the stored flags. Kinds 0 to 4 each map to a fixed renderer, and any other kind renders a
 * ScanError array as flow buttons. A kind paired with a value of another type only fails, with
 * ClassCastException, when invoke runs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lannora.fdandroid.data.FardriverConfig;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeContentRenderer implements ComposableFunction {
   public final int kind;
   public final int flags;
   public final Object value;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // In every branch the incoming change argument is unboxed as Integer but its value is
      // unused; a non-Integer throws ClassCastException.
      switch(this.kind) {
         case 0: {
            LogReadyEvent event = (LogReadyEvent)this.value;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Each branch forces bit 0 on the stored flags before updateChangedFlags, so flags 4
            // go in as 5.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            StateFactory.logReadyPanel(event, composer, changedFlags);
            break;
         }
         case 1: {
            BleDevice device = (BleDevice)this.value;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            StateFactory.deviceRow(device, composer, changedFlags);
            break;
         }
         case 2: {
            ArrayList items = (ArrayList)this.value;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            StateFactory.itemList(items, composer, changedFlags);
            break;
         }
         case 3: {
            FardriverConfig config = (FardriverConfig)this.value;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ConfigWidgetsKt.ConfigSection(config, composer, changedFlags);
            break;
         }
         case 4: {
            HistoryEntry entry = (HistoryEntry)this.value;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ConfigWidgetsKt.HistoryRow(entry, composer, changedFlags);
            break;
         }
         // Reached by any kind outside 0 to 4, including negative values.
         default: {
            ScanError[] errors = (ScanError[])this.value;
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            HistoryList.FlowButtons(errors, composer, changedFlags);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Argument order is flags, then kind, then value; nothing is checked until invoke casts the
    * value.
    */
   public ComposeContentRenderer(int flags, int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.flags = flags;
   }
}
