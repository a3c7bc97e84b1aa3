/*
 * Continuation with two shared instances chosen by state. State 0 rejects every use, while state 1
 * accepts and drops results and reports an empty context.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationState3 implements Continuation {
   public static final ContinuationState3 ALREADY_COMPLETE;
   public static final ContinuationState3 EMPTY;
   public final int state;

   private final void discard(Object result) {
   }

   private final void ignore(Object instance) {
   }

   @Override
   public final CoroutineContext getContext() {
      // Any state other than 0 yields the empty context; only state 0 throws.
      switch (this.state) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
         case 1:
            return CoroutineContexts.EMPTY;
         default:
            return CoroutineContexts.EMPTY;
      }
   }

   @Override
   public final void resumeWith(Object result) {
      // Results are dropped for every state but 0, so resuming EMPTY has no effect and may be
      // repeated.
      switch (this.state) {
         case 0:
            throw new IllegalStateException("This continuation is already complete");
         default:
            return;
      }
   }

   @Override
   public String toString() {
      // State 0 reuses its error message as text; other states fall back to Object.toString.
      switch (this.state) {
         case 0:
            return "This continuation is already complete";
         default:
            return super.toString();
      }
   }

   static {
      // Only these two instances are created here: state 0 becomes ALREADY_COMPLETE and state 1
      // becomes EMPTY.
      ContinuationState3 instance = new ContinuationState3(0);
      ALREADY_COMPLETE = instance;
      instance = new ContinuationState3(1);
      EMPTY = instance;
   }

   public ContinuationState3(int id) {
      this.state = id;
   }
}
