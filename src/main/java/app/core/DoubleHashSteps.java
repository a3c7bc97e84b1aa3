package app.core;

/** The data-class hash step of a double field: its hash added to the hash so far, times the factor. */
public final class DoubleHashSteps {
    private DoubleHashSteps() {
    }

    public static int addDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }
}
