package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LocaleSets {
    private LocaleSets() {
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set ofLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set languageSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set localesOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set localeSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set languageSetOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set single(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set ofLocale(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** One step of a data class's hashCode: (hash so far + the boolean's hash) * factor. */
    public static int hashBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
