/*
 * Every UnitKey equals every other and hashes to Integer.hashCode(1), so all instances act as one
 * key.
 */
package app.core;

public final class UnitKey {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnitKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
