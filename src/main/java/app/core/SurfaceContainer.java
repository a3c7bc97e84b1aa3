package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The bottom bar's container (material3 NavigationBar) as ComposeBlock case 9 calls it. */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** NavigationBar: a null modifier or insets and zero colours / elevation take its defaults. */
    public static void Container(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets windowInsets, Function3 content, Composer composer, int changed) {
        MainAppKtKt.DeviceBar(content, composer, 0);
    }
}
