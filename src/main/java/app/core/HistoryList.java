package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The clear icon of the history and search fields (material Filled.Clear). */
public final class HistoryList {
    private HistoryList() {
    }

    /** The shape of a highlighted row's top bar (a plain rectangle). */
    public static final androidx.compose.ui.graphics.Shape dividerStroke = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static ImageVector clearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }
}
