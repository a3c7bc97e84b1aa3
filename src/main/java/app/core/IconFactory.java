/*
 * Static helpers the screens call: Offsets packed into longs, a radix check for parseInt,
 * SwitchDefaults colours with only the checked thumb and track set, and getters for material
 * Filled icons. No instances exist, and no method keeps state.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material.icons.filled.InboxKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.material.icons.filled.SettingsRemoteKt;
import androidx.compose.material.icons.filled.SyncKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons, packed Offsets and switch colours, as the screens call them by this name.
 */
public final class IconFactory {
    private IconFactory() {
    }

    /**
     * Returns the Offset as a packed long, the form Java sees for Compose's inline Offset.
     */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /**
     * Identical to offset.
     */
    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** A radix for Integer.parseInt, checked as Kotlin's toInt(radix) checks it. */
    public static int checkRadix(int radix) {
        // Character.MIN_RADIX and MAX_RADIX are 2 and 36, the bounds the message quotes. For
        // example, 16 is returned unchanged, while 1 or 37 throws.
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * SwitchDefaults.colors with the checked thumb and track colours set; the masks are the
     * compiled call's ($changed1 is 0 for the colours left out).
     */
    public static SwitchColors contentColor(long checkedThumbColor, long checkedTrackColor,
            Composer composer, int changed, int defaults) {
        // Every colour after the first two is passed as 0L, and the second changed mask as 0.
        // Which of those colours fall back to SwitchDefaults' values rests on the defaults mask
        // the caller passes through.
        return MaterialCalls.switchColors(checkedThumbColor, checkedTrackColor, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, changed, 0, defaults);
    }

    /** Warning marker. */
    public static ImageVector icon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static ImageVector create() {
        return CreateKt.getCreate(Icons.Filled.INSTANCE);
    }

    /**
     * The same Filled.Info icon that IconCatalog.current returns.
     */
    public static ImageVector statusIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector controlIcon() {
        return SettingsRemoteKt.getSettingsRemote(Icons.Filled.INSTANCE);
    }

    public static ImageVector syncIcon() {
        return SyncKt.getSync(Icons.Filled.INSTANCE);
    }

    public static ImageVector emptyIcon() {
        return InboxKt.getInbox(Icons.Filled.INSTANCE);
    }

    public static ImageVector errorIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    public static ImageVector unlockIcon() {
        return LockOpenKt.getLockOpen(Icons.Filled.INSTANCE);
    }
}
