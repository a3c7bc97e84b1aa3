/*
 * Resolves a size by always returning the shared SizeValue.INSTANCE without suspending. Any two
 * instances are equal and hash alike because they share that one size.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ConstantSizeResolver implements SizeResolver {
    public ConstantSizeResolver() {
    }

    @Override
    public final Object resolve(Continuation continuation) {
        return SizeValue.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantSizeResolver)) {
            return false;
        }
        SizeValue sizeValue = SizeValue.INSTANCE;
        // Both sides are the same singleton, so any two ConstantSizeResolver objects compare
        // equal.
        return sizeValue.equals(sizeValue);
    }

    @Override
    public final int hashCode() {
        return SizeValue.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + SizeValue.INSTANCE + ')';
    }
}
