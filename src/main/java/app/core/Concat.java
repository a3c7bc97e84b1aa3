package app.core;

/**
 * String concatenation steps the compiler outlined (SessionViewModel's labels and notification lines).
 */
public final class Concat {
    private Concat() {
    }

    public static String two(String first, Object second) {
        return first + second;
    }

    public static String three(String first, Object second, String third) {
        return first + second + third;
    }

    /** Appends both strings to the builder and returns its text. */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
