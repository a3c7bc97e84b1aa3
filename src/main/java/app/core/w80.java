package app.core;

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
}
