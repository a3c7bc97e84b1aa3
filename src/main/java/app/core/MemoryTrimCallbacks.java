/*
 * Responds to system memory-pressure callbacks by shrinking or emptying an ImageLoader's memory
 * cache. It holds the loader only through a weak reference, so registering these callbacks does
 * not keep the loader alive. Trim levels of 40 or more clear the cache, levels 10 to 39 halve it,
 * and lower levels do nothing. Once the loader has been collected, the next configuration or trim
 * callback unregisters this object; context must be set beforehand for that to detach it. Every
 * callback and unregister are synchronized on this object.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final WeakReference<ImageLoader> cacheRef;
    public Context context;
    /**
     * Makes unregister do its work at most once.
     */
    public boolean unregistered;

    public MemoryTrimCallbacks(ImageLoader realImageLoader) {
        this.cacheRef = new WeakReference<>(realImageLoader);
    }

    public final synchronized void unregister() {
        if (this.unregistered) {
            return;
        }
        this.unregistered = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        this.cacheRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        ImageLoader loader = this.cacheRef.get();
        if (loader == null) {
            unregister();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // Level 80 falls in the 40-or-more branch, so a low-memory callback empties the cache.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int i) {
        ImageLoader loader = this.cacheRef.get();
        if (loader != null) {
            LoaderOptions options = loader.options;
            if (i >= 40) {
                CacheHolder cacheHolder = (CacheHolder) options.memoryCacheLazy.getValue();
                if (cacheHolder != null) {
                    synchronized (cacheHolder.lock) {
                        cacheHolder.cache.clear();
                        // The size counter and map are reset under the same lock as the cache, so
                        // the stats match the now-empty cache.
                        CacheState cacheState = cacheHolder.stats;
                        cacheState.size = 0;
                        ((LinkedHashMap) cacheState.map).clear();
                    }
                }
            } else if (i >= 10) {
                CacheHolder cacheHolder2 = (CacheHolder) options.memoryCacheLazy.getValue();
                if (cacheHolder2 != null) {
                    long currentSize;
                    synchronized (cacheHolder2.lock) {
                        currentSize = cacheHolder2.cache.size();
                    }
                    // Halves by integer division: a size of 1000 trims to 500, and a size of 1
                    // trims to 0.
                    long size = currentSize / 2;
                    synchronized (cacheHolder2.lock) {
                        cacheHolder2.cache.trimTo(size);
                    }
                }
            }
        } else {
            unregister();
        }
    }
}
