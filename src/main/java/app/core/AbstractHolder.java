/*
 * Abstract base that implements ValueHolder and adds no members of its own.
 */
package app.core;

public abstract class AbstractHolder implements ValueHolder {
}
