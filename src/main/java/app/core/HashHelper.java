package app.core;

/** One step of a data class hash: (hash + text's hash) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
