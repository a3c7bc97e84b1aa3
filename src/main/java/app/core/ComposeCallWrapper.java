/*
 * Restart lambda that calls DividerComposable.render again with its captured content, text,
 * modifier and color on the composer it receives.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeCallWrapper extends ArityBase implements SuspendFunction2 {
    public final int $$changed;
    public final ContentSlot $content;
    public final Modifier $modifier;
    public final String $text;
    public final long $color;

    public ComposeCallWrapper(ContentSlot contentSlot, String str, Modifier modifier2, long color, int changed) {
        super(2);
        this.$content = contentSlot;
        this.$text = str;
        this.$modifier = modifier2;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Forces bit 0 on in the captured changed flags and normalises them with
        // updateChangedFlags before they become render's flags, as Compose does when it restarts a
        // group.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DividerComposable.render(this.$content, this.$text, this.$modifier, this.$color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
