/*
 * Map key that pairs a string with a KeyType, which is always DEFAULT, so two keys are equal
 * exactly when their strings are equal; hashCode XORs both hashes and stays consistent with
 * equals.
 */
package app.core;

public final class TypedKey {
    public final KeyType kind;
    public final String key;

    public TypedKey(String key) {
        KeyType defaultKind = KeyType.DEFAULT;
        this.kind = defaultKind;
        this.key = key;
    }

    @Override
    public final boolean equals(Object input) {
        if (!(input instanceof TypedKey)) {
            return false;
        }

        TypedKey other = (TypedKey) input;
        return kind.equals(other.kind) && key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return kind.hashCode() ^ key.hashCode();
    }
}
