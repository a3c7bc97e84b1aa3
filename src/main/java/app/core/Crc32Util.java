/*
 * Computes the standard reflected CRC-32 of a byte array from a 256-entry table that the static
 * initializer builds once.
 */
package app.core;

public abstract class Crc32Util {
    public static final int[] CRC_TABLE;

    static {
        int[] table = new int[256];
        for (int n = 0; n < 256; n++) {
            int crc = n;
            for (int k = 0; k < 8; k++) {
                int bit = crc & 1;
                crc = crc >>> 1;
                if (bit != 0) {
                    // Reversed CRC-32 polynomial; the right shift processes bits least significant
                    // first.
                    crc = crc ^ 0xEDB88320;
                }
            }
            table[n] = crc;
        }
        CRC_TABLE = table;
    }

    public static final long computeCrc32(byte[] bytes) {
        int crc = -1;
        for (byte b : bytes) {
            crc = (crc >>> 8) ^ CRC_TABLE[(b ^ crc) & 255];
        }
        // Final inversion, then a 32-bit mask so the result is a non-negative long; an empty array
        // gives 0.
        return ((crc) ^ -1) & 4294967295L;
    }
}
