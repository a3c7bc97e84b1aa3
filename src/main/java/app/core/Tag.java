package app.core;

/** A qualifier of a resource entry (language or region), as the string tables name it. */
public interface Tag extends LocaleQualifier {
}
