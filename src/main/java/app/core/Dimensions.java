package app.core;

/** String-template steps the compiled code reaches under this name: a number and its unit. */
public final class Dimensions {
    private Dimensions() {
    }

    /** value + suffix, e.g. 42 and "%" give "42%". */
    public static String withSuffix(int value, String suffix) {
        return CoroutineScopeHelper.withSuffix(value, suffix);
    }
}
