package app.core;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** The view model store owner set on a view or an ancestor (androidx.lifecycle). */
public final class s04 {
    private s04() {
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
