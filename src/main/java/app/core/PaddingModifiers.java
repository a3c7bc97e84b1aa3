package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StairsKt;
import androidx.compose.material.icons.filled.TimelineKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Helpers the compiled screens call: kotlin's lazy(mode), material icons, the BMS screen's entry and its status. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** A value built once by its initializer, with kotlin's thread-safety mode (kotlin's lazy(mode) { ... }). */
    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** Filled.CrisisAlert, built by the Votol limits tab on first use and kept here. */
    public static ImageVector crisisAlertIcon;

    /** Votol gears card: Filled.Stairs. */
    public static ImageVector levelIcon() {
        return StairsKt.getStairs(Icons.Filled.INSTANCE);
    }

    /** Votol live QD-axis card: Filled.Timeline. */
    public static ImageVector liveIcon() {
        return TimelineKt.getTimeline(Icons.Filled.INSTANCE);
    }

    /** Filled.Settings. */
    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** The icon of the log viewer's action buttons (material Filled.TouchApp). */
    public static ImageVector actionIcon() {
        return androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(Icons.Filled.INSTANCE);
    }

    /** The icon of the BMS MOSFET control heading (material Filled.ToggleOn). */
    public static ImageVector headerIcon() {
        return androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(Icons.Filled.INSTANCE);
    }

    /** Filled.Close. */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.FileOpen (overlay export). */
    public static androidx.compose.ui.graphics.vector.ImageVector importIcon() {
        return androidx.compose.material.icons.filled.FileOpenKt.getFileOpen(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The router's entry for the BMS kinds (BmsScreen.kt). */
    public static void DeviceScreen(ConfigEditor editor, androidx.compose.runtime.Composer composer, int changed) {
        BmsScreenKt.BmsScreen(editor, composer, changed);
    }

    /** The BMS screen's status, read from its collected state (the battery card reads each value through it). */
    public static com.lannora.fdandroid.data.BmsStatus batteryState(androidx.compose.runtime.State state) {
        return (com.lannora.fdandroid.data.BmsStatus) state.getValue();
    }

    /** AutoMirrored Filled.ArrowBack (the dash's back). */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
