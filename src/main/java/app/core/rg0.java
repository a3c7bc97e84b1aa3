/*
 * Wraps the Decoder a deserializer receives, so that a opens one structure and returns the
 * library's CompositeDecoder for it wrapped as yt3.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * The format's Decoder, as gs1.deserialize receives it.
 */
public final class rg0 {
    public final Decoder decoder;

    public rg0(Decoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Decoder.beginStructure.
     */
    public final yt3 a(SerialDescriptor descriptor) {
        return new yt3(decoder.beginStructure(descriptor));
    }
}
