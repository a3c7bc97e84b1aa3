/*
 * Restart lambda that calls LogViewerScreenKt.GpsMapSection again with the arguments captured when
 * it was built, passing the Composer that invoke receives.
 */
package app.core;

import app.core.d91;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposableSetLambda implements d91 {
   public final int kind;
   public final List track;
   public final float[] latFraction;
   public final List lonFraction;
   public final Set speedColorMax;
   public final int changed;

   public ComposableSetLambda(List track, float[] latFraction, List lonFraction, Set speedColorMax, int changed, int kind) {
      this.kind = kind;
      this.track = track;
      this.latFraction = latFraction;
      this.lonFraction = lonFraction;
      this.speedColorMax = speedColorMax;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Both values of kind lead to the same call. The boxed int argument is only unboxed and
      // otherwise unused. Bit 0 is set on the captured changed flags before they go through
      // updateChangedFlags.
      switch (this.kind) {
         case 1: {
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            LogViewerScreenKt.GpsMapSection(this.track, this.latFraction, this.lonFraction, this.speedColorMax, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         }
         default: {
            Composer composer = (Composer)obj;
            ((Integer)obj2).intValue();
            LogViewerScreenKt.GpsMapSection(this.track, this.latFraction, this.lonFraction, this.speedColorMax, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         }
      }

      return Unit.INSTANCE;
   }
}
