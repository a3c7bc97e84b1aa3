/*
 * Singleton kotlinx serializer that reads and writes values through the decoder's and encoder's
 * string methods, described by a primitive STRING descriptor.
 */
package app.core;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails here with ClassCastException.
        String string = (String) value;
        encoder.encodeString(string);
    }
}
