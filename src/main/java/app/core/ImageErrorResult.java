/*
 * Immutable error state for an image, holding an optional painter and a result, with value-based
 * equals, hashCode and toString.
 */
package app.core;

public final class ImageErrorResult implements ImageState {
    public final Painter painter;
    public final ResultData result;

    public ImageErrorResult(Painter painter, ResultData result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageErrorResult) {
                ImageErrorResult otherError = (ImageErrorResult) other;
                // The painter is compared null-safely, but result is dereferenced, so a null
                // result throws in equals and hashCode.
                if (ObjectsUtil.areEqual(this.painter, otherError.painter) && this.result.equals(otherError.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Painter painter = this.painter;
        // Combines the two hashes as result hash plus 31 times painter hash, using 0 for a null
        // painter. For example, result hash 5 and painter hash 2 give 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
