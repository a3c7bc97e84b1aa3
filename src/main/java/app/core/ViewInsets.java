/*
 * Wraps a view's root WindowInsets in an InsetsSnapshot, or yields null when there are none.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsets
{

    public static InsetsSnapshot obtainRootInsets(View view)
    {
        WindowInsets windowinsets = view.getRootWindowInsets();
        if (windowinsets == null)
        {
            return null;
        } else
        {
            InsetsSnapshot rootInsets = InsetsSnapshot.wrap(windowinsets, null);
            // The snapshot is registered as its own root insets and given the root view, in that
            // order, before it is returned.
            rootInsets.impl.setRootInsets(rootInsets);
            rootInsets.impl.applyRootView(view.getRootView());
            return rootInsets;
        }
    }
}
