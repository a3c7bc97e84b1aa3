package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The auto-learn banner's content on the Fardriver screen: the notice and a Stop button. */
public final class ViewModelContent implements ComposableFunction3 {
    public final ConfigEditor editor;
    public final int kind;

    public ViewModelContent(ConfigEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FardriverScreenUi.AutoLearnBanner(editor, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
