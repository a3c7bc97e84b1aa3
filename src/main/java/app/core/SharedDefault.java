/*
 * One shared, stateless instance of a MarkerBase subtype, reached through shared.
 */
package app.core;

public final class SharedDefault extends MarkerBase {
    public static final SharedDefault shared = new SharedDefault();
}
