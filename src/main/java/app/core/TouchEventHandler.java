/*
 * One-argument callback that forwards a MotionEvent to whatever listener holder.config holds when
 * it is called, then returns Unit.
 */
package app.core;

import android.view.MotionEvent;
import kotlin.Unit;

public final class TouchEventHandler extends LambdaBase implements Callback2 {
   public final int kind;
   public final StateHolder3 holder;

   @Override
   public final Object invoke(Object eventObject) {
      // Both branches are identical, so kind does not change the result.
      switch(this.kind) {
         case 0: {
            MotionEvent event = (MotionEvent)eventObject;
            // The listener is read on every call, so one set after construction is used. While it
            // is still null, throwUninitialized raises for onTouchEvent, and throw null keeps the
            // branch from falling through.
            TouchListener listener = this.holder.config;
            if (listener != null) {
               listener.invoke(event);
               return Unit.INSTANCE;
            } else {
               ObjectsUtil.throwUninitialized("onTouchEvent");
               throw null;
            }
         }
         default: {
            MotionEvent event = (MotionEvent)eventObject;
            TouchListener listener = this.holder.config;
            if (listener != null) {
               listener.invoke(event);
               return Unit.INSTANCE;
            } else {
               ObjectsUtil.throwUninitialized("onTouchEvent");
               throw null;
            }
         }
      }
   }

   public TouchEventHandler(StateHolder3 holder, int kind) {
      super(1);
      this.kind = kind;
      this.holder = holder;
   }
}
