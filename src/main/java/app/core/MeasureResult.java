/*
 * An immutable measure result of width, height and a map of lines, read through the RenderTarget
 * getters. It has no overlay, and dispose does nothing.
 */
package app.core;

import java.util.Map;

public final class MeasureResult implements RenderTarget {
    public final int width;
    public final int height;
    public final Map lines;

    @Override
    public final Callback2 getOverlay() { return null; }

    @Override
    public final void dispose() {}

    @Override
    public final Map getLines() { return lines; }

    @Override
    public final int getHeight() { return height; }

    @Override
    public final int getWidth() { return width; }

    /**
     * The map is kept by reference, so later changes by the caller show through getLines.
     */
    public MeasureResult(int width, int height, Map attribute) {
        this.width = width;
        this.height = height;
        this.lines = attribute;
    }
}
