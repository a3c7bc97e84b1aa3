package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** View-tree owner look-ups (androidx.lifecycle). */
public final class fa5 {
    private fa5() {
    }

    /** The lifecycle owner set on view or an ancestor, or null. */
    public static LifecycleOwner C(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The modifier with its composed parts built in this composition (materializeModifier). */
    public static Modifier I(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
