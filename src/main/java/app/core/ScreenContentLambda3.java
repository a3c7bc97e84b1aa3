/*
 * Composable lambda that redraws one of three UI pieces from captured arguments: kind 0 draws
 * AppTheme.IconAction, kind 1 a TrailingIconDefaults trailing icon, and kind 2 an ActionButton.
 * Each constructor fixes kind and stores different types in handler and content, and invoke casts
 * them back according to kind, so the constructors and branches must stay matched.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScreenContentLambda3 extends LambdaBase implements ComposableFunction {
    public final int kind;
    /**
     * Holds a ClickHandler, a TrailingIconDefaults or a ViewState, depending on which constructor
     * set kind.
     */
    public final Object handler;
    /**
     * Holds a Modifier for kinds 0 and 1, and an ActionSpec for kind 2.
     */
    public final Object content;
    public final boolean enabled;
    public final int changed;

    /**
     * Kind 2 relies on the last branch of invoke, which any kind other than 0 or 1 reaches.
     */
    public ScreenContentLambda3(boolean enabled, ActionSpec spec, ViewState state, int changed) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.content = spec;
        this.handler = state;
        this.changed = changed;
    }

    public ScreenContentLambda3(Modifier modifier, ClickHandler onClick, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.content = modifier;
        this.handler = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    public ScreenContentLambda3(TrailingIconDefaults icon, boolean enabled, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.handler = icon;
        this.enabled = enabled;
        this.content = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used; every branch forwards the captured changed
        // value with its low bit set through updateChangedFlags.
        if (i == 0) {
            AppTheme.IconAction((Modifier) this.content, (ClickHandler) this.handler, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            TrailingIconDefaults icon = (TrailingIconDefaults) this.handler;
            Modifier modifier = (Modifier) this.content;
            int flags = this.changed | 1;
            icon.TrailingIcon(this.enabled, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 reaches this branch, including the 2 set by the first
        // constructor.
        ViewState state = (ViewState) this.handler;
        ActionSpec spec = (ActionSpec) this.content;
        int flags = this.changed | 1;
        ActionButton.Render(this.enabled, spec, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
        return Unit.INSTANCE;
    }
}
