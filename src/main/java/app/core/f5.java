/*
 * Exposes the top and centre vertical alignments and the start horizontal alignment as shared
 * constants for rows and columns.
 */
package app.core;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under their minified names. */
public final class f5 {
    public static final Alignment.Vertical x = Alignment.Companion.getTop();
    public static final Alignment.Vertical y = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal A = Alignment.Companion.getStart();

    private f5() {
    }
}
