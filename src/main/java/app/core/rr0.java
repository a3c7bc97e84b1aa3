package app.core;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeSetups;
import androidx.activity.SystemBarStyle;

/**
 * Edge-to-edge as MainActivity sets it up (androidx.activity's EdgeToEdge): this one is the served
 * EdgeToEdgeApi26, the app's lowest level (minSdk 26); sr0, tr0 and ur0 are the 28, 29 and 30 ones.
 */
public class rr0 {
    public final Object setup;

    public rr0() {
        this(EdgeToEdgeSetups.api26());
    }

    rr0(Object setup) {
        this.setup = setup;
    }

    /** EdgeToEdgeImpl.setUp: bar colours from the two styles, content drawn behind the bars. */
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeSetups.setUp(setup, statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public void a(Window window) {
        EdgeToEdgeSetups.adjustLayoutInDisplayCutoutMode(setup, window);
    }
}
