package app.core;

/** LanguageQualifier under the name some string tables use. */
public final class kt1 extends LanguageQualifier {
    public kt1(String language) {
        super(language);
    }
}
