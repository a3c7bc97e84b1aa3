package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A chip's label: its text in the current text style. The kind only tells the callers apart. */
public final class TextLabelLambda implements SuspendFunction2 {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
