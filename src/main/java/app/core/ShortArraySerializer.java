/*
 * A serializer for short arrays that builds them through a growable ShortList: newBuilder wraps an
 * array, writeElement appends each decoded short, and writeTo encodes a given count of elements
 * one at a time.
 */
package app.core;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortElementSerializer.INSTANCE);

    public ShortArraySerializer(ValueSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    /**
     * Despite its name, this method reads: it takes one short from the decoder, stores it at index
     * size of the builder, then grows size by one.
     */
    @Override
    public final void writeElement(StateFactory compositeDecoder, int i, Object obj) {
        ShortList shortList = (ShortList) obj;
        short k = compositeDecoder.readShort();
        Counter2.increment(shortList);
        short[] sArr = shortList.data;
        int i2 = shortList.size;
        sArr[i2] = k;
        shortList.size = i2 + 1;
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final void writeTo(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Only the first i elements are encoded, each after beginElement with its index, so for i
        // = 3 the indices are 0, 1 and 2.
        for (int i2 = 0; i2 < i; i2++) {
            short s = sArr[i2];
            StreamingCompositeEncoder encoder = (StreamingCompositeEncoder) compositeEncoder;
            ElementDescriptor descriptor = this.descriptor;
            encoder.beginElement(descriptor, i2);
            encoder.writeShort(s);
        }
    }

    @Override
    public final Object newBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        ShortList shortList = new ShortList();
        // The given array becomes the builder's data and its full length becomes size, so appends
        // start after the existing elements; ensureCapacity(10) is requested after that.
        shortList.data = sArr;
        shortList.size = sArr.length;
        shortList.ensureCapacity(10);
        return shortList;
    }
}
