/*
 * Holds Compose's standard alignments in static fields, read once when the class loads, so layout
 * code can share them.
 */
package app.core;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the layout code reads them by. */
public final class LayoutAlignments {
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /**
     * This is the only two-axis alignment here; the rest set a single axis.
     */
    public static final Alignment center = Alignment.Companion.getCenter();

    private LayoutAlignments() {
    }
}
