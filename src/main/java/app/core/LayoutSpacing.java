package app.core;

import androidx.compose.foundation.layout.Arrangement;

/** Column's and Row's default arrangements (Top, Start) under the names the layout code reads them by. */
public final class LayoutSpacing {
    public static final Arrangement.Vertical columnSpacing = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal rowSpacing = Arrangement.INSTANCE.getStart();

    private LayoutSpacing() {
    }
}
