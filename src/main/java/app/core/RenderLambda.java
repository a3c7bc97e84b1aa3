/*
 * Renders the saved device's name as one Text composable; Compose calls it with the composer and a
 * change mask.
 */
package app.core;

import androidx.compose.runtime.Composer;
import com.lannora.fdandroid.data.SavedDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The saved device dialog's nickname placeholder (kind 1): the device's name as it advertises itself. */
public final class RenderLambda implements Function2<Composer, Integer, Unit> {
    public final SavedDevice device;
    public final int kind;

    public RenderLambda(SavedDevice device, int kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A low-bit value of 2 means no input changed, so when the composer allows skipping, the
        // earlier output is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.Text(this.device.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
