/*
 * Immutable record of one received frame: a characteristic UUID string, the raw bytes and a
 * timestamp in milliseconds. It has value-style equals, hashCode and toString.
 */
package app.core;

import java.util.Arrays;

public final class DiagFrame {
    public final String charUuid;
    public final byte[] bytes;
    public final long tsMs;

    public DiagFrame(String str, byte[] bArr, long j) {
        this.charUuid = str;
        this.bytes = bArr;
        this.tsMs = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagFrame)) {
            return false;
        }
        DiagFrame diagFrame = (DiagFrame) other;
        return this.charUuid.equals(diagFrame.charUuid) && this.bytes.equals(diagFrame.bytes) && this.tsMs == diagFrame.tsMs;
    }

    public final int hashCode() {
        // Folds charUuid, a fixed constant, the array contents (via Arrays.hashCode) and tsMs
        // together with multiplier 31.
        return Long.hashCode(this.tsMs) + ((Arrays.hashCode(this.bytes) + ((this.charUuid.hashCode() * 31) + 2630) * 31) * 31);
    }

    public final String toString() {
        String string = Arrays.toString(this.bytes);
        // Prints the fixed text "direction=RX", which is not stored in any field, between charUuid
        // and bytes.
        StringBuilder sb = CompositionHelper.concat("DiagFrame(charUuid=", this.charUuid, ", direction=RX, bytes=", string, ", tsMs=");
        sb.append(this.tsMs);
        sb.append(")");
        return sb.toString();
    }
}
