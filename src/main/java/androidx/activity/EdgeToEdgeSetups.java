package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * The served edge-to-edge set-ups (EdgeToEdgeApi26 .. EdgeToEdgeApi30, package-private here) for
 * the app, which picks one by API level itself (app.core.rr0 .. ur0) as EdgeToEdge.enable does.
 */
public final class EdgeToEdgeSetups {
    private EdgeToEdgeSetups() {
    }

    public static Object api26() {
        return new EdgeToEdgeApi26();
    }

    public static Object api28() {
        return new EdgeToEdgeApi28();
    }

    public static Object api29() {
        return new EdgeToEdgeApi29();
    }

    public static Object api30() {
        return new EdgeToEdgeApi30();
    }

    public static void setUp(Object setup, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) setup).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object setup, Window window) {
        ((EdgeToEdgeImpl) setup).adjustLayoutInDisplayCutoutMode(window);
    }
}
