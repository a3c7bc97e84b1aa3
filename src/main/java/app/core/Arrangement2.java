/*
 * Declares a layout contract whose arrange method receives sizes and an output array; spacing
 * defaults to zero.
 */
package app.core;

import app.core.qt1;
import app.core.vj0;

public interface Arrangement2 {
    default float getSpacing() {
        return 0;
    }

    void arrange(final vj0 density, final int totalSize, final int[] sizes, final qt1 layoutDirection, final int[] outPositions);
}
