package app.core;

/** String joins the Fardriver screen's bodies use. */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A data class's hash step for a double field: (hash of value + hash) * factor. */
    public static int hashDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** A data class's hash step for an object field: (hash of value + hash) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    /** value followed by its unit: 72 and "V" give "72V". */
    public static String joinWithUnit(int value, String unit) {
        return value + unit;
    }
}
