/*
 * Recovers a failed future by handing the failure to an asynchronous fallback function. r casts
 * the stored function to le, calls apply with the cause, and passes the returned future to r62.z
 * together with the null-future message before returning it; s then gives that future to o.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import app.core.h;
import app.core.le;
import app.core.r62;

public final class AsyncFallbackFuture
        extends h {

    public AsyncFallbackFuture(ListenableFuture input, Class exceptionType, Object fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    public final Object r(Object function, Throwable cause) throws IOException {
        le fallback = (le)function;
        ListenableFuture future = fallback.apply(cause);
        r62.z(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", fallback);
        return future;
    }

    @Override
    public final void s(Object result) {
        this.o(((ListenableFuture)result));
    }
}
