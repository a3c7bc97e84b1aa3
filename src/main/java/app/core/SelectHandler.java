/*
 * Handles picking a saved controller from the menu: invoke hides the menu through menuShown, then
 * passes device to onSelect.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import com.lannora.fdandroid.data.SavedDevice;
import kotlin.Unit;

/** The dual-controller menu's edit row (kinds 0, 1): closes the menu and hands on that saved controller. */
public final class SelectHandler implements ResourceSupplier2<Unit> {
    public final Callback2 onSelect;
    public final SavedDevice device;
    public final MutableState menuShown;
    public final int kind;

    public SelectHandler(Callback2 onSelect, SavedDevice device, MutableState menuShown, int kind) {
        this.onSelect = onSelect;
        this.device = device;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The menu is closed before onSelect runs, so it is already hidden even if onSelect
        // throws.
        menuShown.setValue(Boolean.FALSE);
        onSelect.invoke(device);
        return Unit.INSTANCE;
    }
}
