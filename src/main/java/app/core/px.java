package app.core;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' Collection<Byte>.toByteArray() under the name the callers use. */
public final class px {
    private px() {
    }

    public static byte[] W0(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
