package app.core;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import app.core.at0;
import app.core.b31;
import app.core.lg0;
import app.core.uu1;
import app.core.yo1;
import app.core.yw1;

@StabilityInferred(parameters = 0)
public final class MotorDbFile {
    public static final MotorDbFileCompanion Companion = new MotorDbFileCompanion();
    public static final uu1[] serializers;
    public final String schema;
    public final int count;
    public final List motors;

    /**
     * Bit 1 keeps schema (else ""), bit 2 keeps count (else 0) and bit 4 keeps motors (else
     * at0.a_3). Mask 5 gives schema and motors with count 0.
     */
    public MotorDbFile(int mask, String schema, int estimatedSize, List motors) {
        this.schema = (mask & 1) == 0 ? "" : schema;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = estimatedSize;
        }
        if ((mask & 4) == 0) {
            this.motors = at0.a_3;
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
        if (!yo1.p(schema, other.schema)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return yo1.p(motors, other.motors);
    }

    public int hashCode() {
        // This covers the same three fields equals compares.
        return motors.hashCode() + b31.b(count, schema.hashCode() * 31, 31);
    }

    public String toString() {
        return "MotorDbFile(schema=" + schema + ", count=" + count + ", motors=" + motors + ")";
    }

    static {
        DefaultProvider defaultVisitor = new DefaultProvider(19);
        // Entries line up with schema, count and motors. Only motors has its own serializer.
        serializers = new uu1[]{null, null, lg0.Q(yw1.PUBLICATION, defaultVisitor)};
    }
}
