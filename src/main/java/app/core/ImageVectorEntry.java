/*
 * Value object that pairs a tk1 image vector with an integer flags value. equals compares both
 * fields, and toString prints them in the form "ImageVectorEntry(imageVector=…, configFlags=…)".
 */
package app.core;

import app.core.tk1;

public final class ImageVectorEntry {
    public final tk1 imageVector;
    public final int configFlags;

    public ImageVectorEntry(tk1 imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // Computes the imageVector hash times 31 plus the flags hash, using the same two fields as
        // equals.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return LocaleSets.appendClosing(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
