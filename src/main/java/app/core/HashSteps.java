package app.core;

/**
 * The hash steps of a data class's hashCode: the field's hash added to the hash so far, times the
 * factor (31).
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int addFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
