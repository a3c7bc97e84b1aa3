/*
 * Draws with a float value and a packed long size onto the given target.
 */
package app.core;

public abstract class PaintRoutine {
    public abstract void draw(float f, long size, DrawTarget scope);
}
