/*
 * Continuation frame for a suspend call that animates a FloatAnimatable to 0. invokeSuspend stores
 * the resume result, sets the sign bit of label, and calls animateTo again with itself as the
 * continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends BaseContinuation {
   public FloatAnimatable savedAnimatable;
   public Object result;
   public int label;
   public final FloatAnimatable animatable;

   public ContinuationState2(FloatAnimatable animatable, Continuation completion) {
      super(completion);
      this.animatable = animatable;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.animatable.animateTo(0.0F, this);
   }
}
