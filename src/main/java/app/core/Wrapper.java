/*
 * An immutable holder for one NavTarget, exposed through the source field.
 */
package app.core;

public final class Wrapper {
    public final NavTarget source;

    public Wrapper(NavTarget source) {
        this.source = source;
    }
}
