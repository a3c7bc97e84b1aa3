/*
 * Continuation frame for SyncFileWriter.writeTo that keeps two streams, the resumed result and a
 * label. On resumption it stores the result, sets the label's top bit, and re-enters writeTo with
 * itself.
 */
package app.core;

import app.core.j70;
import java.io.FileOutputStream;

public final class WriteContinuation extends j70 {
    public FileOutputStream stream;
    public FileOutputStream otherStream;
    public Object result;
    public int label;
    public final SyncFileWriter writer;
    public WriteContinuation(SyncFileWriter writer, j70 completion) { super(completion); this.writer = writer; }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return writer.writeTo(null, this);
    }
}
