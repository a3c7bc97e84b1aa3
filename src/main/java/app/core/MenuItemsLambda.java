/*
 * Menu-items body that ignores its scope and incoming changed mask and renders
 * SettingsRowsKt.DropdownItems from the stored options, selection callback and selected key.
 */
package app.core;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/** A drop-down menu's items (kind 5: the settings drop-down's options, SettingsRowsKt.DropdownItems). */
public final class MenuItemsLambda implements TriFunction {
    public final List options;
    public final Callback2 onSelect;
    public final String selectedKey;
    public final int kind;

    public MenuItemsLambda(List options, Callback2 onSelect, String selectedKey, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A changed mask of 0 makes DropdownItems compare its arguments itself.
        SettingsRowsKt.DropdownItems(this.options, this.onSelect, this.selectedKey, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
