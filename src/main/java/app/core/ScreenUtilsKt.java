package app.core;

import android.content.Context;

import java.util.List;

/**
 * Top-level functions of the app's screen utilities (R8 kept them under one class). Here: the
 * ConnectionService start and stop (ServiceControl). Other parts add their members.
 */
public final class ScreenUtilsKt {
    /** Filled.AllInclusive, built on first use by the logger's verbose card. */
    public static androidx.compose.ui.graphics.vector.ImageVector allInclusiveIcon;

    private ScreenUtilsKt() {
    }

    public static void startConnectionService(Context context, String text, List lines, boolean hasFault, boolean usesLocation) {
        ServiceControl.startConnectionService(context, text, lines, hasFault, usesLocation);
    }

    /** Runs a tracker command in scope, telling setStatus how it went (StatusCheck.kt). */
    public static kotlinx.coroutines.Job launchStatusCheck(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 setStatus, String label, kotlin.jvm.functions.Function1 action) {
        return StatusCheckKt.launchStatusCheck(scope, setStatus, label, action);
    }

    public static kotlinx.coroutines.Job launchStatusCheck(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 setStatus, String label, BmsConfigCommand command) {
        return StatusCheckKt.launchStatusCheck(scope, setStatus, label, command);
    }

    public static void stopConnectionService(Context context) {
        ServiceControl.stopConnectionService(context);
    }

    // The live values' colours (packed), one per kind of value (Fardriver telemetry strip).
    public static long speedColor(androidx.compose.runtime.Composer composer) {
        return AppColors.accent;
    }

    public static long rpmColor(androidx.compose.runtime.Composer composer) {
        return AppColors.primary;
    }

    public static long voltageColor(androidx.compose.runtime.Composer composer) {
        return AppColors.tertiary;
    }

    public static long currentColor(androidx.compose.runtime.Composer composer) {
        return AppColors.highlight;
    }

    public static long powerColor(androidx.compose.runtime.Composer composer) {
        return AppColors.caution;
    }

    /**
     * A temperature's colour: normal below warn, highlighted up to hot, red above. Bits 1 and 2 of
     * defaults take warn 80 and hot 100 (C).
     */
    public static long tempColor(float celsius, float warn, float hot, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float w = (defaults & 2) != 0 ? 80f : warn;
        float h = (defaults & 4) != 0 ? 100f : hot;
        return celsius >= h ? AppColors.error : celsius >= w ? AppColors.highlight : AppColors.tertiary;
    }

    /** Filled.BluetoothSearching (MainApp's connect action). */
    public static androidx.compose.ui.graphics.vector.ImageVector bluetoothSearchingIcon() {
        return androidx.compose.material.icons.filled.BluetoothSearchingKt.getBluetoothSearching(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Tune (the Votol motor tab's motor setting card). */
    public static androidx.compose.ui.graphics.vector.ImageVector setupIcon() {
        return androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Settings (the Votol power tab's motor state card). */
    public static androidx.compose.ui.graphics.vector.ImageVector motorIcon() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A state of charge's colour (BMS screen): green above 50 %, highlighted above 20 %, red below. */
    public static long socColor(androidx.compose.runtime.Composer composer, int soc) {
        return soc > 50 ? AppColors.positive : soc > 20 ? AppColors.highlight : AppColors.error;
    }

    /** The plain rectangle a background or border is drawn in (RectangleShape). */
    public static final androidx.compose.ui.graphics.Shape dividerStroke = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) in its compiled form: defaults is the mask of LazyColumn's own
     * parameters (reverseLayout is bit 3) left at their defaults.
     */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialCalls.lazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, 0, defaults | 8);
    }

    /** AutoMirrored Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowBackIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
