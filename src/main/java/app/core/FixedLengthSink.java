/*
 * Wraps an OutputSink to hold a body to a declared length, counting bytes as they pass to the
 * delegate. An expectedLength of -1 turns the length checks off. A write that would exceed the
 * length, or a close that falls short of it, raises ProtocolException. I/O failures from the
 * delegate go through completeExchange, which reports to the exchange at most once per sink, and a
 * clean close reports with a null error.
 */
package app.core;

import java.io.IOException;
import java.net.ProtocolException;

public final class FixedLengthSink implements OutputSink {
    public boolean failed;
    public long bytesWritten;
    public boolean isClosed;
    public final NetworkExchange exchange;
    public final OutputSink delegate;
    public final long expectedLength;

    public FixedLengthSink(NetworkExchange exchange, OutputSink delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.expectedLength = contentLength;
    }

    public final void closeDelegate() {
        this.delegate.close();
    }

    @Override
    public final void close() {
        try {
            if (this.isClosed) {
                return;
            }
            this.isClosed = true;
            long j = this.expectedLength;
            // Example: with expectedLength 10, closing after 10 bytes closes the delegate and
            // reports completion, while closing after 8 bytes raises "unexpected end of stream".
            // isClosed is already set, so a second close returns quietly in both cases.
            if (j == -1 || this.bytesWritten == j) {
                try {
                    closeDelegate();
                    completeExchange(null);
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        // The exception thrown is the one the exchange returns from
                        // onBodyComplete, not necessarily the original.
                        throw completeExchange((IOException) e);
                    }
                    throw e;
                }
            } else {
                throw new ProtocolException("unexpected end of stream");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final void flush() {
        try {
            try {
                flushDelegate();
            } catch (Exception e) {
                if (e instanceof IOException) {
                    throw completeExchange((IOException) e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * failed becomes true on the first call whether it carries an error or null. After a clean
     * close or one reported error, later errors are returned unchanged and the exchange is not
     * told again.
     */
    public final IOException completeExchange(IOException iOException) {
        boolean z = this.failed;
        IOException completeExchange = iOException;
        if (!z) {
            this.failed = true;
            completeExchange = this.exchange.onBodyComplete(false, true, iOException);
        }
        return completeExchange;
    }

    public final void flushDelegate() {
        this.delegate.flush();
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        try {
            if (!this.isClosed) {
                long j2 = this.expectedLength;
                // The check runs before the delegate write, so an oversized write sends nothing.
                // Example: expectedLength 10, bytesWritten 8 and byteCount 5 give "expected 10
                // bytes but received 13".
                if (j2 != -1 && this.bytesWritten + byteCount > j2) {
                    StringBuilder stringBuilder = new StringBuilder("expected ");
                    stringBuilder.append(j2);
                    stringBuilder.append(" bytes but received ");
                    stringBuilder.append(this.bytesWritten + byteCount);
                    throw new ProtocolException(stringBuilder.toString());
                }
                try {
                    this.delegate.write(byteCount, source);
                    // Counted only after the delegate accepts the bytes, so a failed write leaves
                    // bytesWritten unchanged.
                    this.bytesWritten += byteCount;
                    return;
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        throw completeExchange((IOException) e);
                    }
                    throw e;
                }
            }
            // A write after close reaches here and never touches the delegate.
            StateErrors.throwIllegalStateMessage("closed");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(FixedLengthSink.class.getSimpleName());
        stringBuilder.append("(");
        stringBuilder.append(this.delegate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
