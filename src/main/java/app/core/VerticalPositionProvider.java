/*
 * Computes a popup's y coordinate from the anchor's bounds and the popup height. It implements
 * value equality over its three fields so that equal settings compare alike.
 */
package app.core;

import app.core.dj;

// DropdownMenu's vertical popup placement. menuAlignment positions the popup
// origin on the anchor's edge, anchorAlignment picks which edge of the anchor,
// offset nudges the result.
public final class VerticalPositionProvider implements VerticalMenuPosition {
    public final dj menuAlignment;
    public final dj anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(dj menuAlignment, dj anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(IntBounds anchorBounds, long windowSize, int popupHeight) {
        int anchorTop = anchorAlignment.a(0, anchorBounds.height());
        int popupAlign = menuAlignment.a(0, popupHeight);
        // The result is the anchor-side value plus anchorBounds.top plus offset, minus the
        // menu-side value. For example, values 100 and 40 with top 200 and offset 8 give 100 - 40
        // + 200 + 8 = 268.
        return anchorTop + (-popupAlign) + anchorBounds.top + offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalPositionProvider) {
            VerticalPositionProvider other = (VerticalPositionProvider) obj;
            return menuAlignment.equals(other.menuAlignment) && anchorAlignment.equals(other.anchorAlignment) && offset == other.offset;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The menu and anchor a_3 floats are combined with multiplier 31, then the hash of offset
        // is added.
        return Integer.hashCode(offset) + CompositionHelper.mixFloatHash(anchorAlignment.a_3, Float.hashCode(menuAlignment.a_3) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        // appendLast adds offset and the closing parenthesis, giving Vertical(menuAlignment=...,
        // anchorAlignment=..., offset=N).
        return LocaleSets.appendLast(sb, offset, ')');
    }
}
