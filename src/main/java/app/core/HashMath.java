package app.core;

/** The steps of a generated hashCode. */
public final class HashMath {
    private HashMath() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
