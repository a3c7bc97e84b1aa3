/*
 * Wraps a byte source, counts the bytes read through it and reports completion of the body to the
 * exchange at most once. Completion happens at end of stream, at the declared length, on close or
 * on an I/O error. Reading past a contentLength other than -1 becomes a ProtocolException, and a
 * zero contentLength completes during construction.
 */
package app.core;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckedSource extends ForwardingSource {
    public long bytesReceived;
    public boolean completed;
    public boolean closed;
    public final AnimationHolder exchange;
    public final long contentLength;
    public boolean awaitingFirstRead;

    public LengthCheckedSource(AnimationHolder exchange, SourceStream sourceStream, long contentLength) {
        super(sourceStream);
        sourceStream.getClass();
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.awaitingFirstRead = true;
        if (contentLength == 0) {
            bodyComplete(null);
        }
    }

    /**
     * Idempotent: after the first call it returns the given exception untouched, without notifying
     * the exchange again. Otherwise the result of the exchange's complete call is what callers
     * throw.
     */
    public final IOException bodyComplete(IOException exception) {
        if (this.completed) {
            return exception;
        }
        this.completed = true;
        if (exception == null && this.awaitingFirstRead) {
            this.awaitingFirstRead = false;
        }
        return this.exchange.complete(true, false, exception);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The flag is set before delegating, so a second close returns at once even if the first
        // one threw.
        this.closed = true;
        try {
            super.close();
            bodyComplete(null);
        } catch (IOException e) {
            throw bodyComplete(e);
        }
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            sink.getClass();
            if (this.closed) {
                Logger.throwIllegalStateMessage("closed");
                return 0L;
            }
            try {
                long read = this.delegate.read(byteCount, sink);
                if (this.awaitingFirstRead) {
                    this.awaitingFirstRead = false;
                }
                if (read == -1) {
                    bodyComplete(null);
                    return -1L;
                }
                long total = this.bytesReceived + read;
                long expected = this.contentLength;
                try {
                    // With contentLength 100, 90 bytes so far and a read of 20, total is 110 and
                    // this throws. The inner catch completes the body with that exception, and the
                    // outer catch passes it through bodyComplete again, which now just returns it.
                    if (expected != -1 && total > expected) {
                        throw new ProtocolException("expected " + expected + " bytes but received " + total);
                    }
                    this.bytesReceived = total;
                    if (total == expected) {
                        bodyComplete(null);
                    }
                    return read;
                } catch (IOException e) {
                    throw bodyComplete(e);
                }
            } catch (IOException e2) {
                throw bodyComplete(e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
