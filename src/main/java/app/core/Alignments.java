package app.core;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion's alignments under the names the layout code reads them by. A name that
 * says a value is that value; rowAlignment is the centred row most callers ask for, and the
 * column ones Column's default (Start).
 */
public final class Alignments {
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical top = TOP;
    public static final Alignment.Vertical chipRowAlignment = TOP;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowAlignment = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowVertical = CENTER_VERTICALLY;

    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal DEFAULT_HORIZONTAL = START;
    public static final Alignment.Horizontal columnAlignment = START;
    public static final Alignment.Horizontal columnHorizontal = START;
    public static final Alignment.Horizontal columnStart = START;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal end = END;

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment boxStart = topStart;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment boxAlignment = center;
    /** Where a status badge sits in its box. */
    public static final Alignment statusPosition = Alignment.Companion.getTopEnd();

    private Alignments() {
    }
}
