package app.core;

/**
 * Compositing strategy for a graphics layer.
 */
public final class CompositingStrategy {

    /**
     * Every instance equals every other and hashes alike, consistent with the single value 0 that
     * toString prints.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof CompositingStrategy;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return describe(0);
    }

    /** Text form of a strategy value. */
    public static String describe(int value) {
        return "CompositingStrategy(value=" + value + ")";
    }
}
