package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsInputComponentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon the Votol motor tab reads: its motor profile card's Filled.SettingsInputComponent. */
public final class DialogHost {
    private DialogHost() {
    }

    public static ImageVector motorIcon() {
        return SettingsInputComponentKt.getSettingsInputComponent(Icons.Filled.INSTANCE);
    }
}
