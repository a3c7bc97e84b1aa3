package app.core;

/**
 * A data-class hash step the compiler outlined: (hash + text's hash) * factor.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
