package app.core;

/** LanguageQualifier under the name some string tables use. */
public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
