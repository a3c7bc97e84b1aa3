package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Qualifier sets of the string tables. */
public final class QualifierSets {
    private QualifierSets() {
    }

    /** The qualifier set of one language: {LanguageQualifier(language)}. */
    public static Set forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
