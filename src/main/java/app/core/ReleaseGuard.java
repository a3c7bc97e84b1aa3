/*
 * AutoCloseable handle on a reference-counted ReleaseEntry. Closing it decrements the entry's
 * count under the owner's lock. When the count reaches zero on an entry already marked for
 * release, the entry is handed to owner.release.
 */
package app.core;

public final class ReleaseGuard implements AutoCloseable {
    public final ReleaseEntry entry;
    public boolean released;
    public final ReleaseOwner owner;

    public ReleaseGuard(ReleaseOwner releaseOwner, ReleaseEntry releaseEntry) {
        this.owner = releaseOwner;
        this.entry = releaseEntry;
    }

    @Override
    public final void close() {
        // Later calls return early, so one guard drops at most one reference.
        if (this.released) {
            return;
        }
        this.released = true;
        ReleaseOwner releaseOwner = this.owner;
        synchronized (releaseOwner.lock) {
            ReleaseEntry releaseEntry = this.entry;
            int i = releaseEntry.refCount - 1;
            releaseEntry.refCount = i;
            if (i == 0 && releaseEntry.markedForRelease) {
                releaseOwner.release(releaseEntry);
            }
        }
    }
}
