package app.core;

/**
 * Steps of a data class's hashCode under the name ScannedDevice uses.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + the text's hash) * factor: one field's step of a generated hashCode. */
    public static int combineString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    /** (hash + the list's hash) * factor: a list field's step of a generated hashCode. */
    public static int mixHash(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
