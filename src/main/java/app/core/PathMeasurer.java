/*
 * Bundles two paths made by PathFactory with a NativePathMeasure wrapping Android's PathMeasure;
 * all three are built once in the constructor and never replaced.
 */
package app.core;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final NativePath firstPath;
    public final NativePathMeasure pathMeasure;
    public final NativePath secondPath;

    public PathMeasurer() {
        NativePath first = PathFactory.create();
        NativePathMeasure measure = new NativePathMeasure(new PathMeasure());
        NativePath second = PathFactory.create();
        this.firstPath = first;
        this.pathMeasure = measure;
        this.secondPath = second;
    }
}
