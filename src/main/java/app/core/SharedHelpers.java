package app.core;

/**
 * Steps the compiler outlined and several files share. mix is a data-class hash step:
 * (hash + value's hash) * factor.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
