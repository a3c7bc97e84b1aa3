/*
 * Static wrappers that call window-inset, system-bar and SdkExtensions platform APIs directly,
 * letting callers reach newer Android classes through plain static methods.
 */
package app.core;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper
{

    public static void applySystemBarsAppearance(WindowInsetsController windowinsetscontroller, int i)
    {
        // The mask 24 covers the light status bar and light navigation bar appearance flags, so
        // only those two bits take their value from i.
        windowinsetscontroller.setSystemBarsAppearance(i, 24);
    }

    public static int getExtensionVersionR()
    {
        // Queries the SDK extension version for level 31.
        return SdkExtensions.getExtensionVersion(31);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets1)
    {
        return new WindowInsetsAnimation.Bounds(insets, insets1);
    }

    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long l)
    {
        return new WindowInsetsAnimation(i, interpolator, l);
    }

    public static void doNothing()
    {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets)
    {
        builder.setInsets(i, insets);
    }

    public static int getExtensionVersionV2()
    {
        return SdkExtensions.getExtensionVersion(1000000);
    }

}
