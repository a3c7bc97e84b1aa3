/*
 * Pairs an in-memory Buffer with a raw deflate stream: mode 1 builds an InflaterSource that reads
 * from the buffer, and any other mode builds a DeflaterSink that writes into it. close shuts down
 * whichever stream was built, choosing the cast by mode.
 */
package app.core;

import java.io.Closeable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class ZipStream implements Closeable {
    public final int mode;
    public final Buffer buffer;
    public final boolean nowrap;
    public final Closeable stream;
    public final Object engine;

    public ZipStream(int mode, boolean nowrap) {
        this.mode = mode;
        if (mode == 1) {
            this.nowrap = nowrap;
            this.buffer = new Buffer();
            // true selects raw deflate data, with no zlib header or checksum trailer.
            Inflater inflater = new Inflater(true);
            this.engine = inflater;
            this.stream = new InflaterSource(new RealBufferedSource(this.buffer), inflater);
            return;
        }
        this.nowrap = nowrap;
        this.buffer = new Buffer();
        // -1 is the default compression level; true again selects raw deflate output.
        Deflater deflater = new Deflater(-1, true);
        this.engine = deflater;
        this.stream = new DeflaterSink(this.buffer, deflater);
    }

    @Override
    public final void close() {
        int i = this.mode;
        if (i == 0) {
            ((DeflaterSink) this.stream).close();
        } else {
            ((InflaterSource) this.stream).close();
        }
    }
}
