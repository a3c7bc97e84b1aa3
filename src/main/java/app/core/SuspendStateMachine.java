/*
 * Continuation frame that re-enters SuspendFunctions.runStateMachine on resumption, keeping its
 * collector, flow and scope across suspensions.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowCollector collector;
   public ResultHolder flow;
   public Handle scope;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed before it is passed back to the state
      // machine.
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.runStateMachine(null, 0L, this);
   }

   public SuspendStateMachine(Continuation completion) {
      super(completion);
   }
}
