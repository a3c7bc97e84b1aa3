package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The clear icon of the history and search fields (material Filled.Clear). */
public final class HistoryList {
    private HistoryList() {
    }

    public static ImageVector clearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
