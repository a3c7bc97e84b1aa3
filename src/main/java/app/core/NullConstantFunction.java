/*
 * Returns null for any input; equality with another instance is decided by
 * ResultUtils.objectsEqual(null, null), the hash is 0, and the text form is
 * "Functions.constant(null)".
 */
package app.core;

import java.io.Serializable;

public final class NullConstantFunction implements ValueFunction, Serializable {
    @Override
    public final Object apply(Object obj) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NullConstantFunction) {
            return ResultUtils.objectsEqual(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Functions.constant(" + ((Object) null) + ")";
    }
}
