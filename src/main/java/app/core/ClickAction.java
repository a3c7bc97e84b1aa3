package app.core;

import kotlin.Unit;

/** A click handler picked by kind. Kind 13: the tour card's back button, which hands on to the card's action. */
public final class ClickAction implements ResourceSupplier2 {
    public final int kind;
    public final Object capture;

    public ClickAction(int kind, ResourceSupplier2 action) {
        this.kind = kind;
        this.capture = action;
    }

    /**
     * The captures of ComposeLambda7's buttons (kind 0: the info tab's, 1: the curve editor's, 6: the
     * factory debug section's). Kind 6 logs in with the stored password it shows (editor, password,
     * the question's state, which it closes); no screen builds the other kinds (the Fardriver screen
     * draws those parts in Kotlin) and no file holds their click bodies, so a click on them does nothing.
     */
    public Object[] captures;

    public ClickAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this(kind, null);
        this.captures = new Object[] {first, second, third, fourth, fifth};
    }

    /** Kind 0: the info tab's button (scope, busy state, message state, files, editor). */
    public ClickAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState message, AppFileHelper files, ConfigEditor editor) {
        this(scope, busy, message, files, editor, 0);
    }

    @Override
    public final Object invoke() {
        if (kind == 13) ((ResourceSupplier2) capture).invoke();
        if (kind == 6) {
            ((ConfigEditor) captures[0]).login((String) captures[1]);
            ((androidx.compose.runtime.MutableState) captures[2]).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
