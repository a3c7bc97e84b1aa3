/*
 * Wraps one string as a key that equals only another StringKey of exactly this class with an equal
 * value.
 */
package app.core;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringKey.class != obj.getClass()) {
            return false;
        }
        return ComposerUtils.areEqual(this.value, ((StringKey) obj).value);
    }

    public final int hashCode() {
        // Mixes the value's hash times 961 with a false flag, and a null value fails here with
        // NullPointerException.
        int hash = LocaleSets.mixBoolean(this.value.hashCode() * 961, false, 31);
        return LocaleSets.hashOf(1) + hash;
    }
}
