package app.core;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import androidx.core.splashscreen.ThemeUtils;

/** core-splashscreen's ThemeUtils.Api31: the activity theme's system bar look, set again on the decor view. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void apply(Resources.Theme theme, View decorView, TypedValue typedValue) {
        ThemeUtils.Api31.applyThemesSystemBarAppearance(theme, decorView, typedValue);
    }
}
