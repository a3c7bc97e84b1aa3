/*
 * Value object that pairs styled text with its offset mapping; equality and hashing use both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
    public final StyledText text;
    public final OffsetMapper offsetMapping;

    public TransformedText(StyledText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so neither field may be null when hashing, and
        // equal objects give equal hashes because both methods use the same two fields.
        int result = this.text.hashCode();
        result = result * 31 + this.offsetMapping.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        // Identity returns true at once; otherwise other must be a TransformedText whose text and
        // mapping both compare equal.
        if (this != other) {
            if (other instanceof TransformedText) {
                TransformedText that = (TransformedText)other;
                // Text is compared with a null-tolerant check, while the mapping uses its own
                // equals.
                if (Intrinsics.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
