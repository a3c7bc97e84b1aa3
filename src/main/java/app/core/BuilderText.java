package app.core;

/** StringBuilder appends as compiled string templates make them. */
public final class BuilderText {
    private BuilderText() {
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
