/*
 * Stateless marker where any two TypeMarker objects are equal. hashCode depends only on the class
 * object, so every instance has the same hash, which keeps hashCode consistent with equals.
 */
package app.core;

import java.util.Arrays;

public final class TypeMarker implements Keyed {
    public static final TypeMarker INSTANCE = new TypeMarker();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypeMarker;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{TypeMarker.class});
    }
}
