package app.core;

public final class HashCombiner {
    /**
     * One step of a data class's hash: (hash + text's hash) * multiplier.
     */
    public static final int mixString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
