package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The Fardriver toolbar's login row, its submit button (FdToolbarContent): logs in with the typed
 * password (register 174), empties the field and folds the row.
 */
public final class LoginAction implements ResourceSupplier2 {
    public final ConfigEditor editor;
    public final MutableState password;
    public final MutableState shown;

    public LoginAction(ConfigEditor editor, MutableState password, MutableState shown) {
        this.editor = editor;
        this.password = password;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        this.editor.login((String) this.password.getValue());
        this.password.setValue("");
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
