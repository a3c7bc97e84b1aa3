package app.core;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The saved state registry owner set on a view or an ancestor (androidx.savedstate). */
public final class r04 {
    private r04() {
    }

    public static SavedStateRegistryOwner b(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
