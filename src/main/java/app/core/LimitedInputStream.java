/*
 * Wraps an input stream and passes reads, skip and close straight through. available() instead
 * reports a counter that starts at 2^30 and drops to zero once any read reports end of stream.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // 1073741824 is 2^30, and it is reported unchanged until end of stream, no matter how many
        // bytes were read.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.wrapped.close();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        int i = this.wrapped.read();
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public long skip(long n) throws IOException {
        // Skipping passes straight through and leaves remaining unchanged, even when it reaches
        // the end.
        return this.wrapped.skip(n);
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        int count = this.wrapped.read(buffer);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.wrapped.read(buffer, offset, length);
        if (count == -1) {
            this.remaining = 0;
        }
        return count;
    }
}
