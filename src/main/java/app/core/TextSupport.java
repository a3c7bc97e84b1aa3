package app.core;

/**
 * Steps of a data class's toString.
 */
public final class TextSupport {
    /**
     * Appends first, firstLabel, second, secondLabel.
     */
    public static final void appendIntPair(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }

    /**
     * Appends first, firstLabel, second, secondLabel.
     */
    public static final void appendFloatPair(StringBuilder builder, float first, String firstLabel, float second, String secondLabel) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }

    /**
     * Appends value and end, and returns the text.
     */
    public static final String finishWithInt(int value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first followed by second (a string template of two parts). */
    public static final String concat(String first, String second) {
        return first + second;
    }
}
