package app.core.res;

/**
 * A string resource (app.core.StringResource), under the name some screens cast it to; those
 * files import it, as app.core.StringKey is another class.
 */
public interface StringKey {
}
