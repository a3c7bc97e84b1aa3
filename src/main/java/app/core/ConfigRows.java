package app.core;

import androidx.compose.runtime.Composer;

/** FardriverScreenKt.configKeyValue under the name RegenSectionContent calls it by. */
public final class ConfigRows {
    private ConfigRows() {
    }

    public static void configKeyValue(String label, Object value, Composer composer, int changed) {
        FardriverWidgets.configKeyValue(label, value, composer, 0);
    }
}
