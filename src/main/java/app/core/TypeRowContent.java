/*
 * Draws one picker row's body in Compose's compiled calling form, with the composer and the change
 * flags passed as plain Object arguments. When nothing changed and the composer may skip, it jumps
 * to the group's end; otherwise it emits the icon in the stored colour and then the type's title,
 * each padded by 8.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The card body of a "connect as" type picker row (ComposeBlock default): the kind's icon in its colour, and its name. */
public final class TypeRowContent implements TriFunction {
    private final ImageVector icon;
    private final long color;
    private final DeviceType type;

    public TypeRowContent(ImageVector icon, long color, DeviceType type) {
        this.icon = icon;
        this.color = color;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 16 gives 16 & 17 = 16, so a skipping composer jumps to the group
        // end; changed 0 or 17 falls through and draws both children.
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        IconViews.icon(icon, null, Paddings.padding(Modifier.Companion, 8), color, composer, 48, 0);
        TextComposable2.Text(type.title(), Paddings.padding(Modifier.Companion, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
