/*
 * Immutable holder of a byte payload with its version and compressed flag; the array reference is
 * kept as passed.
 */
package app.core;

public final class EncodedBlock {
    public final int version;
    public final byte[] data;
    public final boolean compressed;

    public EncodedBlock(int version, byte[] data, boolean compressed) {
        this.version = version;
        this.data = data;
        this.compressed = compressed;
    }
}
