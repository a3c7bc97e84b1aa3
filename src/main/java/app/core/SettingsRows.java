package app.core;

import androidx.compose.runtime.Composer;

/** The remote page's chips and arm row under the names RemoteControlContent2 calls them by. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void selectableChip(String text, long color, boolean enabled, boolean selected, ResourceSupplier2 onClick,
            Composer composer, int changed, int defaults) {
        FardriverWidgets.rcActionButton(text, color, enabled, selected, onClick, composer, 0);
    }

    public static void switchRow(String title, String description, boolean armed, boolean enabled, ResourceSupplier2 onArm,
            ResourceSupplier2 onDisarm, Composer composer, int changed) {
        FardriverWidgets.RcArmRow(title, description, armed, enabled, onArm, onDisarm, composer, 0);
    }
}
