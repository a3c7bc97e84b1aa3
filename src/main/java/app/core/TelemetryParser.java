/*
 * Static helpers that turn raw integer telemetry into a frame and convert between compact
 * encodings. parseTelemetry maps a 65-entry int array by position onto the frame constructor,
 * scaling some entries and reading others as booleans. toTriState and fromTriState convert between
 * a nullable Boolean and a byte, and each undoes the other. The methods share no state.
 */
package app.core;

public abstract class TelemetryParser {

    public static final TelemetryFrame parseTelemetry(int[] raw) {
        // A null array or one shorter than 65 entries yields a default frame. Longer arrays are
        // accepted, and entries past index 64 are ignored.
        if (raw == null || raw.length < 65) {
            return new TelemetryFrame();
        }
        // Entries 3 to 6 are divided by 10, so a raw 523 becomes 52.3f. Entries 45 and 46 are
        // divided by 100, so 1250 becomes 12.5f. Entries read as booleans are true for any nonzero
        // value.
        return new TelemetryFrame(raw[0], raw[1], raw[2], raw[3] / 10.0f, raw[4] / 10.0f, raw[5] / 10.0f, raw[6] / 10.0f, raw[7], raw[8], raw[9], raw[10], raw[11], raw[12], raw[13], raw[14], raw[15], raw[16], raw[17], raw[18], raw[19] != 0, raw[20] != 0, raw[21], raw[22], raw[23] != 0, raw[24], raw[25], raw[26], raw[27], raw[28], raw[29], raw[30], raw[31], raw[32], raw[33], raw[34], raw[35], raw[36], raw[37], raw[38] != 0, raw[39] != 0, raw[40] != 0, raw[41] != 0, raw[42], raw[43], raw[44], raw[45] / 100.0f, raw[46] / 100.0f, raw[47] != 0, raw[48] != 0, raw[49], raw[50] != 0, raw[51] != 0, raw[52], raw[53] != 0, raw[54], raw[55], raw[56], raw[57], raw[58], raw[59], raw[60], raw[61], raw[62], raw[63], raw[64]);
    }

    // Encodes a nullable flag as -1 (null), 0 (false) or 1 (true).
    public static byte toTriState(Boolean flag) {
        if (flag == null) {
            return -1;
        }
        if (!flag) {
            return 0;
        }
        return 1;
    }

    // Maps indices 0..4 to 1..5; anything else becomes 0.
    public static int toOneBased(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                return 0;
        }
    }

    // Appends "first.second:third" when kind is 1 and the triple is not the empty one.
    public static boolean appendTriple(int kind, DottedTriple triple, StringBuilder builder) {
        // kind must equal exactly 1. The EMPTY check compares references, so only that exact
        // instance is rejected. The method returns true only when it appended the triple.
        if (kind - 1 != 0 || triple == DottedTriple.EMPTY) {
            return false;
        }
        builder.append(triple.first());
        builder.append('.');
        builder.append(triple.second());
        builder.append(':');
        builder.append(triple.third());
        return true;
    }

    // Decodes 0 to false, 1 to true and any other value to null.
    public static Boolean fromTriState(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        if (value == 1) {
            return Boolean.TRUE;
        }
        return null;
    }
}
