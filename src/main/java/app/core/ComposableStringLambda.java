/*
 * Restart lambda that calls VotolScreenKt.editByteField again with the captured label, start,
 * length, type and reader, together with the Composer it is given.
 */
package app.core;

import app.core.d91;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableStringLambda implements d91 {
   public final String label;
   public final int start;
   public final int length;
   public final int type;
   public final TriFunction read;
   public final int changed;

   public ComposableStringLambda(String label, int start, int length, int type, TriFunction read, int changed) {
      this.label = label;
      this.start = start;
      this.length = length;
      this.type = type;
      this.read = read;
      this.changed = changed;
   }

   /**
    * The boxed int argument is only unboxed. The flags forwarded are the captured changed value
    * with bit 0 set, passed through updateChangedFlags.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      TriFunction reader = this.read;
      VotolScreenKt.editByteField(this.label, this.start, this.length, this.type, reader, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
