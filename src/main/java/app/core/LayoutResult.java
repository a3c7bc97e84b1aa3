/*
 * Measurement result holding a width, a height, a map of alignment lines and a placement callback
 * with its owner, all in final fields. The getters return the stored values, and getOverlay always
 * returns null. dispose passes the owner's node to the stored placement callback; nothing else is
 * released by it.
 */
package app.core;

import java.util.Map;

public final class LayoutResult implements RenderTarget {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placementBlock;
    public final DensityHolder owner;

    public LayoutResult(int width, int height, Map alignmentLines, Callback placementBlock, DensityHolder owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.owner = owner;
    }

    @Override // app.core.RenderTarget
    public final int getWidth() {
        return this.width;
    }

    @Override // app.core.RenderTarget
    public final int getHeight() {
        return this.height;
    }

    @Override // app.core.RenderTarget
    public final Callback getOverlay() {
        return null;
    }

    @Override // app.core.RenderTarget
    public final void dispose() {
        this.placementBlock.invoke(this.owner.node);
    }

    @Override // app.core.RenderTarget
    public final Map getAttributes() {
        return this.alignmentLines;
    }
}
