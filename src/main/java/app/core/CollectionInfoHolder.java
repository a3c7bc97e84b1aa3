/*
 * Wraps an accessibility CollectionInfo and exposes it through a final field typed only as Object.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionInfoHolder {
    public final Object info;

    public CollectionInfoHolder(AccessibilityNodeInfo.CollectionInfo collectionInfo) {
        this.info = collectionInfo;
    }
}
