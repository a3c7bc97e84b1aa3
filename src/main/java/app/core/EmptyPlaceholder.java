/*
 * A RenderTarget that answers every query with zero width, zero height and Placement.EMPTY_MAP,
 * and whose dispose does nothing, whatever kind it was built with.
 */
package app.core;

import java.util.Map;

public final class EmptyPlaceholder implements RenderTarget {
    /**
     * Stored but never changes a result: every switch on it returns the same value in each branch.
     */
    public final int kind;

    public EmptyPlaceholder(int i) {
        this.kind = i;
    }

    private final void noOp() {}

    private final void doNothing() {}

    /**
     * The switch has no cases, so dispose has no effect for any kind.
     */
    @Override
    public final void dispose() {
        switch (this.kind) {
        }
    }

    @Override
    public final Map getAttributes() {
        switch (this.kind) {
            case 0:
                return Placement.EMPTY_MAP;
            default:
                return Placement.EMPTY_MAP;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
