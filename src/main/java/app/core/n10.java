package app.core;

import android.view.ViewGroup;

/** The layout parameters a Compose content view is set with (activity-compose's setContent). */
public final class n10 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private n10() {
    }
}
