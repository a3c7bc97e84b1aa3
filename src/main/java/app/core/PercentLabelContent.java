package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Kind 1: the label of one of the curve editor's percent preset buttons (ScreenLambdas2 case 4),
 * the percent it sets; each button keeps its own.
 */
public final class PercentLabelContent implements TriFunction {
    public final int percent;
    public final int kind;

    public PercentLabelContent(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable2.text(percent + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
