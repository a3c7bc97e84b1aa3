/*
 * Adapts the platform AccessibilityNodeProvider callbacks to a NodeProviderDelegate that works
 * with NodeInfoWrapper objects. Each override forwards its arguments to the delegate method of the
 * same name. Node infos coming in are wrapped, and wrappers coming back are unwrapped. A null
 * result from the delegate comes back as null.
 */
package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final NodeProviderDelegate delegate;

    public AccessibilityProviderAdapter(NodeProviderDelegate nodeProviderDelegate) {
        this.delegate = nodeProviderDelegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        // A new NodeInfoWrapper is built around the framework's node on each call, and the
        // delegate adds its extra data through that wrapper.
        this.delegate.addExtraDataToAccessibilityNodeInfo(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), extraDataKey, arguments);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper wrapper = this.delegate.createAccessibilityNodeInfo(virtualViewId);
        if (wrapper != null) {
            return wrapper.nodeInfo;
        }
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        List wrappers = this.delegate.findAccessibilityNodeInfosByText(text, virtualViewId);
        // A null list from the delegate is returned as null rather than as an empty list.
        if (wrappers == null) {
            return null;
        }
        // Wrappers are unwrapped in list order. The cast assumes every element is a
        // NodeInfoWrapper; any other element throws ClassCastException.
        ArrayList nodeInfos = new ArrayList();
        int size = wrappers.size();
        for (int index = 0; index < size; index++) {
            nodeInfos.add(((NodeInfoWrapper) wrappers.get(index)).nodeInfo);
        }
        return nodeInfos;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper wrapper = this.delegate.findFocus(focus);
        if (wrapper != null) {
            return wrapper.nodeInfo;
        }
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The boolean result passes straight through, since no node object needs unwrapping.
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
