/*
 * Wraps a completion so that, when resumed, the completion runs inside its own thread context and
 * the previous thread state is restored afterwards. The constructor records a context and its
 * saved state in a per-instance ThreadLocal. restoreThreadLocalContext undoes that record on
 * resume or cancellation. tryRemoveThreadLocal tells resumeCompletion whether the saved state has
 * already been handled elsewhere.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Coroutine that keeps the thread context in a thread local until the completion has been resumed. */
public final class ThreadLocalCoroutineDispatcher extends SuspendFrameImpl {
   private volatile boolean threadLocalIsSet;
   public final ThreadLocal threadLocal = new ThreadLocal<>();

   public ThreadLocalCoroutineDispatcher(CoroutineContext context, Continuation completion) {
      // Adds EmptyContext.INSTANCE to the context when that key is missing and leaves an existing
      // entry in place.
      super(context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context, completion);
      if (!(completion.getContext().get(AlignmentHolder.contextKey) instanceof kotlinx.coroutines.a_2)) {
         // Updates and immediately restores the thread context only to capture its saved state,
         // which is kept for later restoration.
         Object oldState = ThreadContextKt.updateThreadContext(context, null);
         ThreadContextKt.restoreThreadContext(context, oldState);
         this.setThreadLocalContext(context, oldState);
      }
   }

   @Override
   public final void onCancelled() {
      this.restoreThreadLocalContext();
   }

   public final boolean tryRemoveThreadLocal() {
      boolean cleared;
      // Returns false only when a record was set and has already been taken. In every case the
      // thread-local entry is cleared.
      if (this.threadLocalIsSet && this.threadLocal.get() == null) {
         cleared = true;
      } else {
         cleared = false;
      }

      this.threadLocal.remove();
      return !cleared;
   }

   public final void restoreThreadLocalContext() {
      // Nothing happens unless setThreadLocalContext has run, and the flag itself is never reset.
      if (this.threadLocalIsSet) {
         ThreadLocalElement element = (ThreadLocalElement)this.threadLocal.get();
         if (element != null) {
            ThreadContextKt.restoreThreadContext((CoroutineContext)element.context, element.oldState);
         }

         this.threadLocal.remove();
      }
   }

   public final void setThreadLocalContext(CoroutineContext context, Object oldState) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new ThreadLocalElement(context, oldState));
   }

   @Override
   public final void resumeCompletion(Object state) {
      this.restoreThreadLocalContext();
      Object result = ButtonDefaults.unwrap(state);
      Continuation completion = this.completion;
      CoroutineContext context = completion.getContext();
      ThreadLocalCoroutineDispatcher undispatched = null;
      // The update returns NO_THREAD_ELEMENTS when the context has nothing to install; only
      // otherwise is enterThreadContext consulted.
      Object oldState = ThreadContextKt.updateThreadContext(context, null);
      if (oldState != ThreadContextKt.NO_THREAD_ELEMENTS) {
         undispatched = IconCache.enterThreadContext(completion, context, oldState);
      }

      try {
         completion.resumeWith(result);
      } catch (Throwable e) {
         // On failure, the previous state is restored unless another coroutine has already
         // consumed it, and then the exception propagates.
         if (undispatched == null || undispatched.tryRemoveThreadLocal()) {
            ThreadContextKt.restoreThreadContext(context, oldState);
         }

         throw e;
      }

      // Another coroutine still owns the thread context; leave it in place.
      if (undispatched != null && !undispatched.tryRemoveThreadLocal()) {
         return;
      }

      ThreadContextKt.restoreThreadContext(context, oldState);
   }
}
