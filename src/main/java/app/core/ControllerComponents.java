package app.core;

import androidx.compose.runtime.Composer;

/** The paired controller's panel on the Fardriver screen (FardriverScreen.kt FdPairedPanel). */
public final class ControllerComponents {
    private ControllerComponents() {
    }

    public static void controllerPanel(ConfigEditor editor, ConfigEditor paired, Composer composer, int changed) {
        FardriverScreenUi.FdPairedPanel(editor, paired, composer, 0);
    }
}
