package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Qualifier sets of the string tables. */
public final class StrictSetSerializer {
    private StrictSetSerializer() {
    }

    /** The qualifier set of one language: {LanguageQualifier(language)}. */
    public static Set qualifiersOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
