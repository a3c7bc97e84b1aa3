/*
 * Pairs a Prefetcher with a raw item list that starts empty and is filled by callers.
 */
package app.core;

import java.util.ArrayList;

public final class ContentHolder {
    public final ArrayList items;
    public final Prefetcher stateHost;

    public ContentHolder(Prefetcher prefetcher) {
        this.stateHost = prefetcher;
        this.items = new ArrayList();
    }
}
