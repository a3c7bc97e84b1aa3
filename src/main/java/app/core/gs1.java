package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KSerializer as the app's serializers implement it: they write through
 * it0 and read through rg0, which wrap the format's Encoder and Decoder.
 */
public interface gs1 extends KSerializer {
    void serialize(it0 encoder, Object value);

    Object deserialize(rg0 decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new it0(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new rg0(decoder));
    }

    /**
     * A serializer of the library seen as a gs1; every call is handed on to it.
     */
    class Of implements gs1 {
        public final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(it0 encoder, Object value) {
            serializer.serialize(encoder.encoder, value);
        }

        @Override
        public Object deserialize(rg0 decoder) {
            return serializer.deserialize(decoder.decoder);
        }
    }
}
