package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Static helpers R8 gathered under one name. Here: the state-flow factories (kotlinx
 * StateFlowKt.MutableStateFlow), each giving a ValueStateHolder. Other parts add their members.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ValueStateHolder MutableStateFlow(Object initial) {
        return new ValueStateHolder(initial);
    }

    public static ValueStateHolder create(Object initial) {
        return new ValueStateHolder(initial);
    }

    public static ValueStateHolder stateOf(Object initial) {
        return new ValueStateHolder(initial);
    }

    /** Whether the app holds a permission (PackageManager.PERMISSION_GRANTED = 0; androidx ContextCompat). */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The premium dialog's content (MainApp's premium dialog): the paywall, closed by onClose. */
    public static void Content(ClickHandler onClose, androidx.compose.runtime.Composer composer, int changed) {
        PremiumScreenKt.PremiumDialogContent(onClose, composer, changed);
    }

    /** Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The scan button's mark (material Filled.BluetoothSearching). */
    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        return androidx.compose.material.icons.filled.BluetoothSearchingKt.getBluetoothSearching(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A history run's title: its longest timed distance and time, else its peak speed. */
    public static String formatTitle(com.lannora.fdandroid.data.GpsDragResult result) {
        if (result.tQuarter > 0f) return "1/4 mile " + DragRaceUi.formatFine(result.tQuarter) + " s";
        if (result.tEighth > 0f) return "1/8 mile " + DragRaceUi.formatFine(result.tEighth) + " s";
        if (result.t60ft > 0f) return "60 ft " + DragRaceUi.formatFine(result.t60ft) + " s";
        return StringResolver.resolve(new StringResourceFactory6(27).invoke()) + " " + DragRaceUi.formatCoarse(result.peakMph) + " mph";
    }

    /** A history run's details (DragRaceScreenKt.RunDetails). */
    public static void RunDetails(com.lannora.fdandroid.data.GpsDragResult result, androidx.compose.runtime.Composer composer, int changed) {
        DragRaceScreenKt.RunDetails(result, composer, changed);
    }

    /** A history run's speed curve (DragRaceScreenKt.RunCurve). */
    public static void RunCurve(com.lannora.fdandroid.data.DragRun run, androidx.compose.runtime.Composer composer, int changed) {
        DragRaceScreenKt.RunCurve(run, composer, changed);
    }
}
