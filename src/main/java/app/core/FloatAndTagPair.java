/*
 * Pairs a Float with a mutable Tag, and compares pairs by both fields.
 */
package app.core;

public final class FloatAndTagPair {
    public final Float value;
    public Tag tag;

    public FloatAndTagPair(Float f, Tag tag) {
        this.value = f;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatAndTagPair)) {
            return false;
        }
        FloatAndTagPair floatAndTagPair = (FloatAndTagPair) obj;
        // Float.equals compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!floatAndTagPair.value.equals(this.value) || !ComposerUtils.areEqual(floatAndTagPair.tag, this.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because tag is not final, changing it alters the hash of a pair already stored in a
        // hash-based collection, and a null tag throws here.
        return this.tag.hashCode() + ComposerHelper.mixHash(0, this.value.hashCode() * 31, 31);
    }
}
