package app.core;

/** Kotlin's ranges helpers under the name their callers use. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
