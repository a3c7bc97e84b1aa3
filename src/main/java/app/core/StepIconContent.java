/*
 * Draws one stepper button's icon as a compose content lambda; the icon is picked by kind each
 * time it runs.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A stepper button's icon: kind 0 the minus (material Filled.Remove), 1 the plus (Filled.Add). */
public final class StepIconContent implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public StepIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // A low-bit value of 2 means the inputs are unchanged, so a skipping composer keeps the
        // earlier drawing.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only kind 0 gets the minus; every other kind, such as 5, draws the plus.
            IconView.draw(this.kind == 0 ? RemoveKt.getRemove(Icons.Filled.INSTANCE) : AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L,
                    composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
