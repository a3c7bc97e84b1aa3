package app.core;

import androidx.compose.runtime.Composer;

/** FardriverWidgets.statusFlag under the name LiveStatusFlagsContent calls it by. */
public final class FardriverScreenComponentsKt {
    private FardriverScreenComponentsKt() {
    }

    public static void statusFlag(String label, boolean on, long color, Composer composer, int changed, int defaults) {
        FardriverWidgets.statusFlag(label, on, color, composer, 0);
    }
}
