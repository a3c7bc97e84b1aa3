/*
 * Encodes and decodes a ShortArrayMessage element by element through the inherited element
 * descriptor. Decoding fills a ShortArrayBuilder that grows as shorts are appended. Encoding
 * writes each short at its own index.
 */
package app.core;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortCodec.INSTANCE);

    public ShortArrayCodec(ValueCodec valueCodec) {
        super(valueCodec);
    }

    @Override
    public final int collectionSize(Object obj) {
        ShortArrayMessage shortArrayMessage = (ShortArrayMessage) obj;
        return shortArrayMessage.values.length;
    }

    @Override
    public final void readElement(StateFactory stateFactory, int i, Object obj) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        // getClass() acts only as a null check, throwing NullPointerException for a null builder.
        shortArrayBuilder.getClass();
        short k = stateFactory.inlineDecoderAt(this.elementDescriptor, i).decodeShort();
        // Room is made before the write, because count is used as the next free slot and then
        // incremented.
        GrowableArrayBuilder.ensureSpace(shortArrayBuilder);
        shortArrayBuilder.array[shortArrayBuilder.count++] = k;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = ((ShortArrayMessage) obj).values;
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The builder takes the message's array reference as it is, with count equal to its
        // length, so it begins full.
        shortArrayBuilder.array = sArr;
        shortArrayBuilder.count = sArr.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        short[] sArr = new short[0];
        ShortArrayMessage shortArrayMessage = new ShortArrayMessage(sArr);
        return shortArrayMessage;
    }

    @Override
    public final void writeContent(StructureWriter structureWriter, Object obj, int i) {
        short[] sArr = ((ShortArrayMessage) obj).values;
        structureWriter.getClass();
        // Writes the first i values. An i larger than values.length throws
        // ArrayIndexOutOfBoundsException, and a writer that is not a StreamStructureWriter fails
        // the cast.
        for (int i2 = 0; i2 < i; i2++) {
            ((StreamStructureWriter) structureWriter).inlineEncoderAt(this.elementDescriptor, i2).encodeShort(sArr[i2]);
        }
    }
}
