/*
 * An abstract, indexed sequence of floats with a size, per-index reads and writes, a reset and a
 * way to copy itself.
 */
package app.core;

public abstract class TrackCursor {
    public abstract TrackCursor duplicate();

    public abstract void reset();

    public abstract void setValue(float f, int i);

    public abstract int size();

    public abstract float valueAt(int i);
}
