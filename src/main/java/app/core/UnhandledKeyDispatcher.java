/*
 * Searches a view tree for a view with unhandled-key listeners, visiting only views recorded in
 * viewsWithListeners.
 */
package app.core;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import worthless.control.R;

public final class UnhandledKeyDispatcher {
    /**
     * Static, so the list is shared by every dispatcher instance.
     */
    public static final ArrayList sharedListeners = new ArrayList<>();
    public WeakHashMap viewsWithListeners;
    public SparseArray tagsByKey;
    public WeakReference focusedViewRef;

    // Visits children from last to first before the view itself.
    public final View dispatchInOrder(View view) {
        // Returns null when the map is missing or lacks this view, without visiting its children.
        // Descent therefore continues only through views that are themselves keys in the map.
        WeakHashMap views = this.viewsWithListeners;
        if (views != null && views.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View handled = dispatchInOrder(group.getChildAt(i));
                    // The first child that yields a non-null view ends the search, so the
                    // remaining earlier siblings are not visited.
                    if (handled != null) {
                        return handled;
                    }
                }
            }
            // Listeners are stored as a view tag under tag_unhandled_key_listeners, and only the
            // last entry in that list is consulted.
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    listeners.get(last).getClass();
                    ListenerSupport.unsupported();
                }
            }
        }
        return null;
    }
}
