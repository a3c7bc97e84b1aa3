/*
 * Captures the arguments of one EditU16 call so Compose can run it again when its scope
 * recomposes, passing the stored values along with the composer it is given.
 */
package app.core;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RecomposeAction implements SuspendFunction2 {
    public final int $$changed;
    public final int $$default;
    public final String title;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;
    public final TriFunction content;
    public final String subtitle;
    public final String tag;

    public RecomposeAction(String title, int widthDp, int heightDp, int paddingDp, TriFunction content, String subtitle, String tag, int changed, int defaults) {
        this.title = title;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
        this.content = content;
        this.subtitle = subtitle;
        this.tag = tag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the force bit, and updateChangedFlags converts the stored flags so they
        // are valid for this later pass rather than the first call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // $$default is passed unchanged, so parameters that took their defaults the first time
        // keep taking them.
        VotolScreenKt.EditU16(this.title, this.widthDp, this.heightDp, this.paddingDp, this.content, this.subtitle, this.tag, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
