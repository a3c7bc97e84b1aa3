/*
 * Each getter reads a material filled icon whose library getter builds the ImageVector on first
 * access and returns the cached one afterwards, so calling them on every recomposition costs
 * little.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BluetoothSearchingKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the device cards' menu rows: scanIcon = Filled.BluetoothSearching, errorIcon = Filled.Error. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector scanIcon() {
        return BluetoothSearchingKt.getBluetoothSearching(Icons.Filled.INSTANCE);
    }

    public static ImageVector errorIcon() {
        return ErrorKt.getError(Icons.Filled.INSTANCE);
    }
}
