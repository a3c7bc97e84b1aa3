/*
 * Empty abstract base class with no state or behavior of its own.
 */
package app.core;

public abstract class BaseMarker {
}
