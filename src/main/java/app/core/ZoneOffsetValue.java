/*
 * Wraps a java.time ZoneOffset as a value whose equality, hash code and text all come from the
 * wrapped offset.
 */
package app.core;

import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value class wrapping a [ZoneOffset].
 */
public final class ZoneOffsetValue {
    public static final ZoneOffsetValueCompanion Companion = new ZoneOffsetValueCompanion();
    public final ZoneOffset offset;

    static {
        new ZoneOffsetValue(ZoneOffset.UTC);
    }

    public ZoneOffsetValue(ZoneOffset offset) {
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ZoneOffsetValue) {
            // Two wrappers are equal exactly when their offsets are equal, and any other object,
            // including null, gives false.
            return Intrinsics.areEqual(this.offset, ((ZoneOffsetValue) obj).offset);
        }
        return false;
    }

    public final int hashCode() {
        return this.offset.hashCode();
    }

    /**
     * Returns ZoneOffset's own ID, for example +02:00, or Z for UTC.
     */
    public final String toString() {
        String zoneOffset = this.offset.toString();
        return zoneOffset;
    }
}
