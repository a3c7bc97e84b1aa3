package app.core;

import androidx.compose.foundation.layout.Arrangement;

/** Column's default arrangement (Top) under the name the layout code reads it by. */
public final class ArrangementValues {
    public static final Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();

    private ArrangementValues() {
    }
}
