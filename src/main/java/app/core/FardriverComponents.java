package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;

/**
 * The Fardriver screen's parts under the names its body (FardriverScreenContent) calls them by:
 * the toolbar, the telemetry strip and the selected-title local (FardriverScreen.kt).
 */
public final class FardriverComponents {
    private FardriverComponents() {
    }

    public static final ProvidableCompositionLocal localSelectedTitle = FardriverScreenUi.getLocalSelectedTitle();

    /** The toolbar: onSearch and onExport open those, onAction is back / the save result, onSync (may be null) syncs the paired controller. */
    public static void controlPanel(ConfigEditor editor, FardriverConfig config, Callback onSearch, Callback onExport, Callback onAction,
            Callback onSync, Composer composer, int changed) {
        FardriverScreenUi.FdToolbar(editor, config, () -> {
            onSearch.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onExport.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, (Callback2) onAction::invoke, onSync == null ? null : () -> {
            onSync.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void telemetryPanel(FardriverTelemetry telemetry, FardriverConfig config, boolean expanded, Callback onToggle, Composer composer, int changed) {
        FardriverScreenUi.FdTelemetryStrip(telemetry, config, expanded, () -> {
            onToggle.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
