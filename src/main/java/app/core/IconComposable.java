/*
 * Renders one of two section-header composables with a stored icon and description, as a function
 * value that takes a Composer. Mode 0 picks the dash header and any other mode the settings
 * header. Both get the flags stored at construction with bit 1 set, passed through
 * updateChangedFlags, and the changed argument given to invoke is not used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable implements ComposableFunction {

    public final int mode;
    public final ImageVector icon;
    public final String contentDescription;
    public final int flags;

    public IconComposable(ImageVector icon, String contentDescription, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        switch (this.mode) {
            case 0:
                ClassicDashKt.dashSectionHeader(
                        this.icon,
                        this.contentDescription,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;

            default:
                SettingsRowsKt.SettingsSectionHeader(
                        this.icon,
                        this.contentDescription,
                        $composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
