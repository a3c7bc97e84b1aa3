/*
 * Value record of qualifiers, path, offset and size. equals, hashCode and toString all use these
 * four fields.
 */
package app.core;

import java.util.Set;

/**
 * A resource entry with its qualifiers, path, offset and size.
 */
public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset, size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceItem)) return false;
        ResourceItem that = (ResourceItem) obj;
        // Two items are equal only when all four fields match; the set and the path are compared
        // by equals.
        return this.qualifiers.equals(that.qualifiers) && this.path.equals(that.path)
                && this.offset == that.offset && this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Folds the qualifier hash, the path and the offset using multiplier 31 through the
        // helpers, then adds the size's Long hash. Equal items therefore hash equally.
        int result = SharedUtils.combineLong(HashMath.combineString(qualifiers.hashCode() * 31, 31, path), 31, offset);
        return Long.hashCode(size) + result;
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
