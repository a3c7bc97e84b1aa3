/*
 * Returns the KSerializer held by the lazy value DisplayStyle.lazyValue, which is computed on
 * first access.
 */
package app.core;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        Lazy lazyValue = (Lazy) DisplayStyle.lazyValue;
        return (KSerializer)lazyValue.getValue();
    }
}
