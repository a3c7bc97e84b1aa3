/*
 * Interface that adds no members to ValueProvider.
 */
package app.core;

public interface ScopedProvider extends ValueProvider {
}
