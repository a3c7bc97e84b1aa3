/*
 * Opens a MediaMetadataRetriever on a content URI and reads the clip length once, stored as
 * seconds in a float. The retriever stays open after construction and is released only by close,
 * so callers should use try-with-resources.
 */
package app.core;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;

public final class MediaDuration implements AutoCloseable {
    public final MediaMetadataRetriever retriever;
    public final float durationSeconds;

    @Override
    public final void close() throws IOException {
        this.retriever.release();
    }

    public MediaDuration(Context context, Uri uri) {
        super();
        context.getClass();
        uri.getClass();
        MediaMetadataRetriever mediaRetriever = new MediaMetadataRetriever();
        mediaRetriever.setDataSource(context, uri);
        this.retriever = mediaRetriever;
        // Metadata key 9 holds the duration in milliseconds.
        String durationText = this.retriever.extractMetadata(9);
        long millis = (long)0;
        // A missing or non-numeric value leaves millis at 0, which gives a duration of 0 seconds.
        if (durationText != null) {
            Long durationMs = StringReplacer.toLongOrNull(durationText);
            if (durationMs != null) {
                millis = durationMs.longValue();
            }
        }

        // Converts milliseconds to seconds, so 1500 gives 1.5.
        this.durationSeconds = (float)millis / 1000.0F;
    }
}
