/*
 * One class that serves two roles depending on how its fields are filled. It can act as a Kotlin
 * Lazy that runs a ResourceSupplier2 once and caches the result. It can also act as a log sink
 * that reports every level as enabled and queues one LogEvent per message. mode affects only
 * toString.
 */
package app.core;

import java.io.Serializable;
import java.util.Queue;
import kotlin.Lazy;

public final class LazyLogger implements LogSink, Serializable, Lazy {
    public Object initializer;
    public Object value;
    public final int mode;
    public LazyLogger(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1: {
                // In mode 1, toString checks isInitialized first, so printing never triggers the
                // computation; any other mode falls back to Object's toString.
                return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
            }
            default:{
                return super.toString();
            }
        }
    }

    @Override
    public final void log(String message) {
        // In logging use, initializer holds the event source and value the event queue.
        LogEvent logEvent = new LogEvent();
        System.currentTimeMillis();
        // The event takes its source from initializer, which in this role must be an EventSource,
        // and it is appended to value, which must be a Queue.
        logEvent.source = ((EventSource) initializer);
        Thread.currentThread().getName();
        ((Queue) this.value).add(logEvent);

    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }
    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final Object getValue() {
        // value equal to Sentinels.UNINITIALIZED means not yet computed, and in that case
        // initializer must be a ResourceSupplier2.
        if (this.value == Sentinels.UNINITIALIZED) {
            ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) this.initializer;
            this.value = resourceSupplier2.invoke();
            // Once the result is cached, dropping the supplier lets it be collected; later calls
            // return the cached value directly.
            this.initializer = null;
        }
        return this.value;
    }


    @Override
    public final boolean isInitialized() {
        return this.value != Sentinels.UNINITIALIZED;
    }
}
