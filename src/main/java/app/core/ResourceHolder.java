package app.core;

// Holds a store together with a writer built over it.
public final class ResourceHolder {

    public final DiskStore source;

    public final BoundedWriter writer;

    /**
     * The writer is built over the same store kept in source.
     */
    public ResourceHolder(long bytesLimit, DiskStore diskWriter, TaskScope scope) {
        this.source = diskWriter;
        this.writer = new BoundedWriter(bytesLimit, diskWriter, scope);
    }
}
