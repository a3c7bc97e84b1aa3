/*
 * Wraps a format's Encoder so gs1 serializers write through it; a opens a structure on it.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * The format's Encoder, as gs1.serialize receives it.
 */
public final class it0 {
    /**
     * gs1.Of unwraps this field to give library serializers the original Encoder.
     */
    public final Encoder encoder;

    public it0(Encoder encoder) {
        this.encoder = encoder;
    }

    /**
     * Encoder.beginStructure.
     */
    public final g40 a(SerialDescriptor descriptor) {
        return new StreamingCompositeEncoder(encoder.beginStructure(descriptor));
    }
}
