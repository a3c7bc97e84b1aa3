/*
 * Plain record for one download: name, URL and total size, whether it can resume, and its start
 * and end byte offsets. completed is the only mutable field and starts false.
 */
package app.core;

public final class DownloadRecord {
    public final String name;
    public final long size;
    public final boolean resumable;
    public final String url;
    public final long startOffset;
    public final long endOffset;
    public boolean completed;

    public DownloadRecord(String name, String url, long size, boolean resumable, long startOffset, long endOffset) {
        this.name = name;
        this.url = url;
        this.size = size;
        this.completed = false;
        this.resumable = resumable;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * Convenience form for a record that cannot resume and whose start and end offsets are both 0.
     */
    public DownloadRecord(String name, String url, long size) {
        this(name, url, size, false, 0L, 0L);
    }
}
