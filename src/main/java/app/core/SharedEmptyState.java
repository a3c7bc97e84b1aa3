/*
 * Stateless singleton exposed as DEFAULT: equals depends only on the type and on the results of
 * AppTheme.matches(null, null), never on instance data, and hashCode hashes a fixed array, so
 * every instance gives the same hash.
 */
package app.core;

import java.util.Arrays;

public final class SharedEmptyState implements Keyed {
    public static final SharedEmptyState DEFAULT = new SharedEmptyState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedEmptyState)) {
            return false;
        }
        return AppTheme.matches(null, null) && AppTheme.matches(null, null) && AppTheme.matches(null, null) && AppTheme.matches(null, null) && AppTheme.matches(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
