/*
 * Holds the arguments of one settingsSection call, so the call can be run again later with the
 * same values. invoke takes a Composer and an Integer and fails if the Integer is null. It then
 * calls ConfigWidgetsKt.settingsSection with the stored fields and the Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextComposable3 implements ComposableFunction {
    public final String title;
    public final SectionIcon icon;
    public final long color;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableFunction3 content;
    /**
     * These are bitmasks handed through to settingsSection; only changed is altered, in invoke.
     */
    public final int changed;
    public final int defaults;

    public TextComposable3(String title, SectionIcon icon, long color, boolean enabled, boolean selected, ComposableFunction3 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored changed flags before passing them through updateChangedFlags; the
        // incoming Integer's value is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ConfigWidgetsKt.settingsSection(this.title, this.icon, this.color, this.enabled, this.selected, this.content, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
