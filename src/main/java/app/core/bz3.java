package app.core;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The vector paths' default fill type (PathFillType.NonZero) under its minified name. */
public final class bz3 {
    public static final int a_3 = VectorKt.getDefaultFillType();

    private bz3() {
    }
}
