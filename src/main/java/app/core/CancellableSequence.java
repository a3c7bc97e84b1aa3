/*
 * A completable handle that can also be cancelled with a cause, read through a ChannelIterator,
 * and awaited by joinAwait with a Continuation.
 */
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface CancellableSequence extends CompletableHandle {
    static final ChannelFactory defaultContext = ChannelFactory.INSTANCE;

    void cancel(CancellationException cause);
    Object getResult();
    ChannelIterator iterator();
    Object joinAwait(Continuation sequence);
}
