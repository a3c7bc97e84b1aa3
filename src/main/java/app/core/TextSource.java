/*
 * Decodes a body's bytes as text. readString picks the charset from the content type, falling back
 * to Charsets.DEFAULT when there is none. It lets IoUtils.readCharset inspect the source before
 * decoding, and closes the source once it is done.
 */
package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class TextSource implements Closeable {
    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract ByteSource source();

    public final String readString() throws IOException {
        ByteSource source = source();
        String text;
        try {
            MediaType contentType = contentType();
            Charset charset = null;
            if (contentType != null) {
                charset = contentType.charset(Charsets.DEFAULT);
            }
            if (charset == null) {
                charset = Charsets.DEFAULT;
            }
            text = source.readString(IoUtils.readCharset(source, charset));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure, closeFinally closes the source with the original throwable as
                // context, and the original throwable is then rethrown.
                ObjectsUtil.closeFinally(source, th);
            }
        }
        source.close();
        return text;
    }

    @Override
    public final void close() {
        // The source is closed quietly, so close exceptions are not propagated.
        IoUtils.closeQuietly(source());
    }
}
