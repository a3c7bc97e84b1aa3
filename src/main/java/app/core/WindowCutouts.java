package app.core;

import android.view.WindowManager;

public abstract class WindowCutouts {
    /**
     * Отрисовывает окно в том числе в cutout-зону.
     */
    public static void setCutoutAlways(WindowManager.LayoutParams attr) {
        // The ALWAYS mode exists only on API 30 and later, and SHORT_EDGES only on API 28 and
        // later.
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    /**
     * Позволяет отрисовывать окно в cutout-зону только у коротких краёв экрана.
     */
    public static void setCutoutNever(WindowManager.LayoutParams attr) {
        attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
