package app.core;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 DropdownMenuItem (text, onClick, modifier, leading icon, trailing icon, enabled,
 * colors) as the compiled menus call it: content padding and interaction source are left at their
 * defaults (bits 7 and 8 of the mask); the masks pass through.
 */
public final class ActionSurface {
    private ActionSurface() {
    }

    public static void show(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            Function2 trailingIcon, MenuItemColors colors, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, null, null,
                composer, changed, defaults | 0x180);
    }
}
