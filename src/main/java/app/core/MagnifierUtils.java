/*
 * Makes the magnifier modifier only where the platform supports it. On API 28 or newer, which is
 * where Android's Magnifier is available, createMagnifier returns a MagnifierElement; on older
 * versions it returns the empty modifier. Callers can therefore apply the result without checking
 * the version.
 */
package app.core;

import androidx.compose.ui.Modifier;
import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public abstract class MagnifierUtils {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifier(Callback2 sourceCenter, Callback2 magnifierCenter, MagnifierStyle magnifierStyle) {
        if (isMagnifierSupported()) {
            return new MagnifierElement(sourceCenter, magnifierCenter, magnifierStyle);
        }
        return EmptyModifier.INSTANCE;
    }
}
