package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box scope (BoxScopeInstance) under the short names that the minified code calls it by. */
public final class b {
    public static final b a_3 = new b();

    private b() {
    }

    /** Modifier.align(alignment) inside a Box */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
