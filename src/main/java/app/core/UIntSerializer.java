/*
 * Serializes UnsignedInt as an inline value named "kotlin.UInt" that wraps a plain int. Both
 * directions go through the same inline descriptor, so the encoded form is just the int held in
 * value.
 */
package app.core;

public final class UIntSerializer implements KSerializer {
    public static final InlineGroup DESCRIPTOR;
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    static {
        DESCRIPTOR = InlineDescriptorFactory.createInlineDescriptor(BuiltinSerializer.INSTANCE, "kotlin.UInt");
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return new UnsignedInt(valueDecoder.decodeInline(DESCRIPTOR).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeInline(DESCRIPTOR).encodeInt(((UnsignedInt) obj).value);
    }
}
