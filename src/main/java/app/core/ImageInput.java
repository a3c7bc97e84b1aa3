/*
 * Holds the key for an image load: loader, request and model equality delegate. Equality requires
 * an equal loader and equal delegates, and then lets this side's delegate decide whether the two
 * requests match, so requests that differ as objects can still count as the same input. hashCode
 * hashes the request through that same delegate, which keeps it consistent with equals.
 */
package app.core;

public final class ImageInput {
    public final ImageLoaderHandle imageLoader;
    public final ImageRequestSpec request;
    public final ModelEquality modelEqualityDelegate;

    public ImageInput(ImageLoaderHandle imageLoader, ImageRequestSpec request, ModelEquality modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageInput) {
                ImageInput imageInput = (ImageInput) obj;
                if (this.imageLoader.equals(imageInput.imageLoader)) {
                    ModelEquality otherDelegate = imageInput.modelEqualityDelegate;
                    ModelEquality delegate = this.modelEqualityDelegate;
                    if (ObjectsUtil.areEqual(delegate, otherDelegate) && delegate.areEqual(this.request, imageInput.request)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (loader × 31 + delegate) × 31 + hashOf(request); for example, hashes 1, 2 and 3
        // give (31 + 2) × 31 + 3 = 1026.
        return this.modelEqualityDelegate.hashOf(this.request) + ((this.modelEqualityDelegate.hashCode() + (this.imageLoader.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}
