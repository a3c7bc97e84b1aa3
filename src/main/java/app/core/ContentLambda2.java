/*
 * A restart lambda that re-invokes one of two ProgressIndicator composables with its captured
 * arguments when Compose recomposes the scope. The two constructors take the same values in
 * different orders. The first sets classId 0 for draw, and the second sets 1 for drawAnimated.
 * invoke forwards the stored values unchanged, apart from the changed flags.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentLambda2 extends ArityBase implements SuspendFunction2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * drawAnimated path.
     */
    public final int classId;
    public final float strokeWidth;
    public final int strokeCap;
    public final int changed;
    public final int defaults;
    public final long color;
    public final long trackColor;
    public final Modifier modifier;

    public ContentLambda2(Modifier modifier, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Same fields as the first constructor with a different parameter order; this one selects
     * drawAnimated.
     */
    public ContentLambda2(Modifier modifier, long j, long j2, int i, float f, int i2, int i3) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.strokeCap = i;
        this.strokeWidth = f;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // OR-ing in 1 sets the force bit so the re-invoked composable recomposes instead
                // of skipping; updateChangedFlags then adapts the flags for the new call.
                ProgressIndicator.draw(this.strokeWidth, this.strokeCap, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.trackColor, this.modifier, composer);
                return Unit.INSTANCE;
            default:
                ProgressIndicator.drawAnimated(this.strokeWidth, this.strokeCap, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.trackColor, this.modifier, composer);
                return Unit.INSTANCE;
        }
    }
}
