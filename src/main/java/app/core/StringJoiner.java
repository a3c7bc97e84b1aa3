package app.core;

/** String joins the Fardriver screen's bodies use. */
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** value followed by its unit: 72 and "V" give "72V". */
    public static String joinWithUnit(int value, String unit) {
        return value + unit;
    }
}
