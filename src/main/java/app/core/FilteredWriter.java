/*
 * Writer that sends text through BaseWriter.write when flushImmediately is set, and otherwise
 * hands it straight to the sink's emit.
 */
package app.core;

public final class FilteredWriter extends BaseWriter {

    public final boolean flushImmediately;

    public FilteredWriter(OutputSink sink, boolean flush) {
        super(sink);
        this.flushImmediately = flush;
    }

    @Override
    public final void write(String data) {
        // Null data throws here, before either path runs.
        data.getClass();
        if (flushImmediately) {
            super.write(data);
        } else {
            ((OutputSink) this.sink).emit(data);
        }
    }
}
