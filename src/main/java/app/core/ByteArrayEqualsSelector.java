/*
 * Applied to two arguments, ignores the first and returns the second when its bytes equal the held
 * array, otherwise returns the held array itself.
 */
package app.core;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayEqualsSelector implements BiFunction {
    public ByteArrayEqualsSelector(final byte[] serverData) {
        badpkg = serverData;
    }

    @Override
    public final Object apply(final Object parent, final Object child) {
        final byte[] p2 = (byte[])child;
        return Arrays.equals(p2, badpkg) ? p2 : badpkg;
    }

    public final byte[] badpkg;
}
