package app.core;

import kotlinx.serialization.KSerializer;

/** DisplayStyle's companion object (the enum's serializer is DisplayStyle.lazyValue). */
public final class DisplayStyleCompanion {
    /** The enum's serializer, built once through DisplayStyle.lazyValue. */
    public final KSerializer serializer() {
        return new SerializerAccess().serializer();
    }
}
