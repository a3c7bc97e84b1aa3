package app.core;

import androidx.compose.runtime.Composer;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.ParamChange;

/** More of the Fardriver screen's functions, under the facade name their callers use. */
public final class ConfigWidgetsKt {
    /** Read only for the class's start (ResourceProvider, SuspendDispatchLambda); no file says what it held, so it holds nothing. */
    public static final java.util.Set commandCodes = java.util.Collections.emptySet();

    private ConfigWidgetsKt() {
    }

    /** The configuration summary card (FardriverTabContent 0). */
    public static void ConfigSection(FardriverConfig config, Composer composer, int changed) {
        FardriverScreenUi.ConfigSection(config, composer, 0);
    }

    public static void HistoryRow(ParamChange change, Composer composer, int changed) {
        FardriverScreenUi.HistoryRow(change, composer, 0);
    }

    public static void rcActionButton(String text, long color, boolean enabled, boolean selected, ResourceSupplier2 onClick,
            Composer composer, int changed, int defaults) {
        FardriverWidgets.rcActionButton(text, color, enabled, selected, onClick, composer, 0);
    }

    public static void rcArmRow(String title, String description, boolean armed, boolean enabled, ResourceSupplier2 onArm,
            ResourceSupplier2 onDisarm, Composer composer, int changed) {
        FardriverWidgets.RcArmRow(title, description, armed, enabled, onArm, onDisarm, composer, 0);
    }

    /** A command switch: sends the command code held by command with 1 when on is true, else 0. */
    public static void sendCommand(ConfigEditor editor, androidx.compose.runtime.MutableState command, androidx.compose.runtime.MutableState on) {
        editor.sendCommand(((Number) command.getValue()).intValue(), ((Boolean) on.getValue()) ? 1 : 0, 0, 0);
    }
}
