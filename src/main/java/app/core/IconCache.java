package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use and kept (material icons inlined by the compiler): getAppIcon = Filled.GetApp. */
public final class IconCache {
    public static ImageVector getAppIcon;
    /** Filled.PauseCircle (the Votol QD card's paused row). */
    public static ImageVector pauseCircle;

    private IconCache() {
    }

    /** Filled.BluetoothConnected (a connected device). */
    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.BluetoothConnectedKt.getBluetoothConnected(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Bluetooth. */
    public static androidx.compose.ui.graphics.vector.ImageVector bluetoothIcon() {
        return androidx.compose.material.icons.filled.BluetoothKt.getBluetooth(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** Filled.BluetoothConnected (a saved device's connect row). */
    public static ImageVector cachedIcon;
}
