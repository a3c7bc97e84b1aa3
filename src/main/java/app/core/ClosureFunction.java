/*
 * A single function whose behaviour is picked by the kind given at construction, with source cast
 * to a different type for each kind. The kinds restart a service session on certain error codes,
 * run a request on an executor, unwrap or wrap futures, or attach a suppressed IOException.
 * Checked exceptions raised inside are rethrown unchecked through sneakyThrow.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class ClosureFunction implements le {
    public final int kind;
    public final Object source;

    public ClosureFunction(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            switch (kind) {
                case 0: {
                    ErrorCodeException exception = (ErrorCodeException) o;
                    ServiceSession session = (ServiceSession) source;
                    int i = exception.errorCode;
                    // The restart happens only for the listed error codes and only when the
                    // session's connection is no longer active. Every path through this case still
                    // returns the null future.
                    if ((i == 29501 || i == 29537 || i == 29538 || i == 29539 || i == 29540 || i == 29541 || i == 29542 || i == 29543 || i == 29544) && !session.connection.isActive()) {
                        session.restart();
                    }
                    return CompletedFutures.NULL_FUTURE;
                }
                case 1: {
                    RequestProcessor processor = (RequestProcessor) source;
                    RequestCall call = new RequestCall(processor, (Request) o);
                    TaskExecutor executor = ((ExecutorProvider) processor.executorProvider).getExecutor();
                    ListenableTask task = new ListenableTask(call);
                    executor.execute(task);
                    // The task is itself the returned future, so callers see completion of the
                    // executed call.
                    return task;
                }
                case 2:

                    return FutureUtils.wrap((ListenableFuture) ((FutureHolder) source).futureSupplier.get());
                case 3:

                    return FutureUtils.immediateFuture(((ValueFunction) source).apply(o));
                case 4:

                    return ((FutureProvider) source).delegate.future();
                default:
                    // Any kind above 4 treats source as the primary IOException, adds the argument
                    // as suppressed, and throws the primary.
                    Throwable primary = (IOException) source;
                    primary.addSuppressed((IOException) o);
                    throw primary;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
