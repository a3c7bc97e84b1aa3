/*
 * Builds rounded-corner shapes that use one corner size for all four corners. DEFAULT uses 50
 * percent corners, which turns a square into a circle and a wider box into a pill. ofSize uses the
 * given float size, and rounded hands off to Corners.
 */
package app.core;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class CornerDefaults {
    public static final RoundedCornerShape DEFAULT;

    static {
        CornerSize fixedCornerSize = CornerSizeKt.CornerSize(50);
        DEFAULT = new RoundedCornerShape(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    public static final RoundedCornerShape ofSize(float size) {
        CornerSize relativeCornerSize = CornerSizeKt.CornerSize(size);
        return new RoundedCornerShape(relativeCornerSize, relativeCornerSize, relativeCornerSize, relativeCornerSize);
    }

    /** Rounded corners of a size in dp. */
    public static androidx.compose.ui.graphics.Shape rounded(float size) {
        return Corners.rounded(size);
    }
}
