/*
 * Value for a motor database file, made of a schema string, a count and a list of motors. A
 * presence mask fills a default for each field left out, and equality, hashing and text form use
 * all three fields.
 */
package app.core;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Lazy;

@StabilityInferred(parameters = 0)
public final class MotorDbFile {
    public static final MotorDbFileCompanion Companion = new MotorDbFileCompanion();
    /**
     * One lazy slot per field in declaration order; only the third, for motors, has an entry,
     * created by SerialFactory(19) in PUBLICATION mode, while schema and count hold null.
     */
    public static final Lazy[] serializers;
    public final String schema;
    public final int count;
    public final List motors;

    /**
     * Bit 1 keeps schema (else ""), bit 2 keeps count (else 0) and bit 4 keeps motors (else
     * EmptyList2.INSTANCE). Mask 5 gives schema and motors with count 0.
     */
    public MotorDbFile(int mask, String schema, int estimatedSize, List motors) {
        this.schema = (mask & 1) == 0 ? "" : schema;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = estimatedSize;
        }
        if ((mask & 4) == 0) {
            this.motors = EmptyList2.INSTANCE;
        } else {
            this.motors = motors;
        }
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof MotorDbFile)) {
            return false;
        }
        MotorDbFile other = (MotorDbFile) item;
        if (!ComposerUtils.areEqual(schema, other.schema)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return ComposerUtils.areEqual(motors, other.motors);
    }

    public int hashCode() {
        // Computed as (schema hash times 31 plus count) times 31 plus the motors hash; for
        // example, schema hash 1, count 2 and motors hash 3 give 1026.
        return motors.hashCode() + (schema.hashCode() * 31 + count) * 31;
    }

    public String toString() {
        return "MotorDbFile(schema=" + schema + ", count=" + count + ", motors=" + motors + ")";
    }

    static {
        serializers = new Lazy[]{null, null, PaddingModifiers.lazy(LazyMode.PUBLICATION, new SerialFactory(19))};
    }
}
