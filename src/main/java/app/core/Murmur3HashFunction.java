/*
 * A value-like marker for a seeded hash function: every instance equals every other, and all of
 * them share one hash code.
 */
package app.core;

import java.io.Serializable;

public final class Murmur3HashFunction extends ResultUtils implements Serializable {
    public static final int SEED;

    static {
        SEED = 0;
        // Reading the field initializes HashSettings
        int defaultSeed = HashSettings.DEFAULT_SEED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Murmur3HashFunction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Using the class's hash code keeps hashCode consistent with equals, under which all
        // instances are equal.
        return Murmur3HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Hashing.murmur3_128(0), since SEED is 0.
        return "Hashing.murmur3_128(" + SEED + ")";
    }
}
