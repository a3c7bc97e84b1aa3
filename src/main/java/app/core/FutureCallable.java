/*
 * A single call that produces a ListenableFuture for work started when a caller asks for it.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureCallable {
    ListenableFuture call();
}
