package app.core;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.lannora.fdandroid.data.BmsStatus;
import kotlin.Unit;

/**
 * The ANT controls' permission badge (BmsScreen.kt's AntControls): the status's lock state, "Locked"
 * while no permission is granted and "Auth" once one is, in the badge's colour.
 */
public final class StatusLambda implements SuspendFunction2 {
    public final long color;
    public final State statusState;

    public StatusLambda(long color, State statusState) {
        this.color = color;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int permissions = ((BmsStatus) this.statusState.getValue()).getPermissions();
        // status_auth is the provider's index 13, status_locked 14.
        String label = StringResources3.stringResource((StringResource) new StringResourceProvider(permissions == 0 ? 14 : 13).invoke(), composer);
        Typography typography = (Typography) composer.consume(LocalTypography.key);
        TextComposable2.text(label.trim(), Paddings.padding(Modifier.Companion, 4), this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
