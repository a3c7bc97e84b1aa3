/*
 * Runs updates for one host: runUpdate wraps the request in a traced task and queues it on
 * dispatcherQueue after a waiter on the shared key future. The constructor places a registration
 * closure on pending under lock. The returned handle comes from catchingAsync over the queued
 * future. The trace section named after the host is attached to that handle before it is returned.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class SerialUpdater {
  /**
   * Read through get in runUpdate; each update's waiter and task take the future it returns.
   */
  public final Memoized lazyKeyScope = new Memoized(new OwnerSupplier(this, 16));
  public final Object lock = new Object();
  /**
   * Guarded by lock; the constructor adds the registration closure here.
   */
  public List pending = new ArrayList<>();

  public final UpdateHost host;
  public final UpdateContext context;
  public final String name;
  public final Memoized lazyScope;
  public final StateHolder4 dispatcherQueue;
  public final TraceFactory traceCounter;

  public SerialUpdater(UpdateHost host, UpdateContext context) {
    this.host = host;
    this.context = context;
    this.name = host.name;
    this.lazyScope = new Memoized(new HostSupplier(host, 12));
    this.dispatcherQueue = new StateHolder4(17);
    this.traceCounter = new TraceFactory(13);
    ClosureFunction registration = new ClosureFunction(this, 4);
    synchronized (this.lock) {
      this.pending.add(registration);
    }
  }

  public final LoadHistoryTaskResult runUpdate(
      LoadHistoryTaskRequest request, UpdateToken version) {
    ClosureFunction task = new ClosureFunction(request, 3);
    int mode = CallWrapping.mode;
    LogContext log = LogContexts.current();
    TracedCallable tracedTask = new TracedCallable(4, log, task);

    IconCache ticker = ClockSource.CLOCK;
    Checks.checkNotNull(ticker, "ticker");
    ticker.read();
    String name = "Update ".concat(String.valueOf(this.name));
    this.traceCounter.getClass();
    TraceSection section = TraceFactory.begin(name);
    LoadHistoryTaskResult handle;
    try {
      KeyFuture keyFuture = this.lazyKeyScope.get();

      StateHolder4 dispatcherQueue = this.dispatcherQueue;
      FutureCallable waiter = new FutureCallable(keyFuture, 14);
      SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
      // The waiter on keyFuture is enqueued before the update task, on the same queue with the
      // same-thread executor.
      dispatcherQueue.enqueue(waiter, executor);

      ListenableFuture localFuture =
          dispatcherQueue.enqueue(
              CallWrapping.wrap(new ScopeHandle(this, keyFuture, tracedTask, version, 16)),
              executor);

      FutureUtils.propagateCancellation(localFuture, keyFuture);

      FutureUtils.nonCancellationPropagating(this.context);
      handle = FutureUtils.catchingAsync(localFuture, new NullConstantFunction(), executor);
      section.attach(handle);
    } catch (Throwable th) {
      try {
        section.close();
      } catch (Throwable th2) {
        th.addSuppressed(th2);
      }
      throw th;
    }
    section.close();
    return handle;
  }
}
