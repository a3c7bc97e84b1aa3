/*
 * Identifies a resource entry's language by its code. Equality and hashing use only that code, so
 * subclasses with the same code compare equal.
 */
package app.core;

/** The language a resource entry is for ("es", "pt", ...). */
public class LanguageQualifier implements Qualifier, Tag, qt2, LocaleTag {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LanguageQualifier && language.equals(((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form keeps the base class name, even for subclasses.
        return "LanguageQualifier(language=" + language + ")";
    }
}
