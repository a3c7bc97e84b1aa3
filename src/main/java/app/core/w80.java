package app.core;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class w80 {
    private w80() {
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set v(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** A new icon path that starts at (x, y). */
    public static xn f(float x, float y) {
        xn path = new xn();
        path.i(x, y);
        return path;
    }

    /** A layout node's measure policy and locals set (see LocaleSets.initNode); gives the composer back. */
    public static Composer m(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /** A Spacer of the given height, then the state's value (the field that follows it reads it). */
    public static Object o(Modifier modifier, float height, Composer composer, int changed, MutableState state) {
        p94.j(androidx.compose.foundation.layout.c.h(modifier, height), composer, changed);
        return state.getValue();
    }
}
