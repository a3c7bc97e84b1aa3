/*
 * Runs one of four FileStore operations chosen by kind and returns a ListenableFuture: the store's
 * current future read under its lock, a read or a write of the URI obtained from uriFuture, or
 * moving a ".bak" copy of a given URI back over it. Kinds 1 and 2 wait on uriFuture
 * uninterruptibly, so the calling thread blocks until that future completes.
 */
package app.core;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import app.core.le;

public final class FileOperationFunction implements le {
    public final int kind;
    public final FileStore store;

    public FileOperationFunction(FileStore fileStore, int i) {
        this.kind = i;
        this.store = fileStore;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                FileStore fileStore = this.store;
                // Taking the store's lock orders this read with code that updates currentFuture
                // under the same lock.
                synchronized (fileStore.lock) {
                    return fileStore.currentFuture;
                }
            case 1:
                FileStore fileStore2 = this.store;
                Void ignored = (Void) obj;
                // The read runs synchronously, and its result is wrapped in an already-completed
                // future.
                return FutureUtils.immediateFuture(fileStore2.read((Uri) FutureUtils.getUninterruptibly(fileStore2.uriFuture)));
            case 2:
                FileStore fileStore3 = this.store;
                fileStore3.write((Uri) FutureUtils.getUninterruptibly(fileStore3.uriFuture), obj);
                // Any result of write is dropped; the shared completed null future is returned.
                return DoneFutures.NULL_RESULT;
            default:
                FileStore fileStore4 = this.store;
                Uri uri = (Uri) obj;
                Uri backupUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(".bak")).build();
                // Moves an existing backup copy back over the original file
                try {
                    StorageRouter storageRouter = fileStore4.storage;
                    ResolvedPath backupPath = storageRouter.resolve(backupUri);
                    // Without a backup nothing is moved and the completed null future is returned.
                    if (backupPath.backend.exists(backupPath.path)) {
                        ResolvedPath sourcePath = storageRouter.resolve(backupUri);
                        ResolvedPath targetPath = storageRouter.resolve(uri);
                        StorageBackend storageBackend = sourcePath.backend;
                        // Rename works only within one backend, so a backup and target that
                        // resolve to different backends are refused.
                        if (storageBackend != targetPath.backend) {
                            throw new StorageException("Cannot rename file across backends");
                        }
                        storageBackend.rename(sourcePath.path, targetPath.path);
                    }
                } catch (IOException e) {
                    return FutureUtils.immediateFailedFuture(e);
                }
                return DoneFutures.NULL_RESULT;
        }
    }
}
