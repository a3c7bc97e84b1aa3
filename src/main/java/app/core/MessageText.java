package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A card's text content (the Fardriver screen's error banner: the editor's error message). */
public final class MessageText implements ComposableFunction3 {
    public final String text;
    public final int kind;

    public MessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FardriverScreenUi.BannerText(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
