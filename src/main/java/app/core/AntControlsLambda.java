/*
 * Restarts a composable render call. It captures an AntControlsOwner with its size, colour,
 * modifier and changed flags, and when called with a Composer it runs owner.render again with
 * those captured values. The second argument is read as a number and ignored.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.bw3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AntControlsLambda extends ArityBase implements SuspendFunction2 {
    public final AntControlsOwner owner;
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int changed;

    public AntControlsLambda(AntControlsOwner owner, Modifier modifier, float size, long color, int changed) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 1 is ORed into the saved flags, and the result goes through updateChangedFlags
        // before it reaches render.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        owner.render(size, updateChangedFlags, color, modifier, composer);
        return bw3.a;
    }
}
