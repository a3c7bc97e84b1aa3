/*
 * Static helpers that create and chain futures: ready-made successful or failed futures, a wrapper
 * that detaches cancellation, and fallback and transform stages that register themselves as
 * listeners on their input so they run when it completes. getUninterruptibly reads the value of an
 * already completed future and keeps the thread's interrupt status.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
  
  public static ImmediateValueFuture immediateFuture(Object value) {
    // Null values share one prebuilt future instead of allocating a new one.
    if (value == null) return ImmediateValueFuture.NULL_FUTURE;
    return new ImmediateValueFuture(value);
  }
  public static FailedFuture immediateFailedFuture(Exception failure) {
    FailedFuture future = new FailedFuture();
    future.setException(failure);
    return future;
  }
  
  public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
    // A finished future has nothing to detach from, so it is returned unchanged.
    if (future.isDone()) return future;
    DetachedFuture wrapper = new DetachedFuture();
    wrapper.delegate = future;
    future.addListener(wrapper, SameThreadExecutor.INSTANCE);
    return wrapper;
  }
  
  public static AsyncTransformFuture catching(ListenableFuture future, Class exceptionType, AsyncFunction function, Executor executor) {
    // Reading the field forces the base class to be initialized first.
    int initToken = CatchingFutureBase.INIT_TOKEN;
    AsyncTransformFuture result = new AsyncTransformFuture(future, exceptionType, function);
    future.addListener(result, CoroutineUtils.rejectionPropagating(executor, result));
    return result;
  }
  
  public static Object getUninterruptibly(Future future) {
    try {
      // Only done futures are read; any other is passed to throwIllegalStateMessage with a message
      // naming the future.
      if (future.isDone()) {
        boolean interrupted = false;
        while (true) {
          Object result;
          try {
            result = future.get();
          } catch (InterruptedException ex) {
            // An interrupt during get is recorded and the read is retried; the interrupt flag is
            // restored before returning or rethrowing, so callers still see it.
            interrupted = true;
            continue;
          } catch (Throwable ex) {
            if (interrupted) Thread.currentThread().interrupt();
            throw ex;
          }
          if (interrupted) Thread.currentThread().interrupt();
          return result;
        }
      }
      else Kinds.throwIllegalStateMessage(MathUtil.format("Future was expected to be done: %s", future));
      return null;
    } catch (Throwable thrown) {
      // Anything thrown, checked exceptions included, propagates as-is through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }
  
  public static q1Result catchingAsync(ListenableFuture input, Transformer2 fallback, Executor executor) {
    // Reading the field forces the base class to be initialized first.
    int initToken = TransformFutureBase.INIT_TOKEN;
    FallbackFuture result = new FallbackFuture(input, fallback);
    input.addListener(result, CoroutineUtils.rejectionPropagating(executor, result));
    return (FallbackFuture) result;
  }
  
  public static ChainedFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
    // Reading the field forces the base class to be initialized first.
    int initToken = TransformFutureBase.INIT_TOKEN;
    // A null executor fails here, before output is created or any listener is registered.
    executor.getClass();
    ChainedFuture output = new ChainedFuture(input, function);
    input.addListener(output, CoroutineUtils.rejectionPropagating(executor, output));
    return output;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
