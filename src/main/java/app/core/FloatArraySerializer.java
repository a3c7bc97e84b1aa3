/*
 * Serializes float arrays element by element through a shared float element descriptor. Decoding
 * fills a growable h51 buffer, and encoding writes each element in index order.
 */
package app.core;

public final class FloatArraySerializer extends ArraySerializerBase {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatElementSerializer.DESCRIPTOR);

    public FloatArraySerializer(gs1 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int size(Object arr) {
        return ((float[]) arr).length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object list) {
        h51 accumulator = (h51) list;
        float value = decoder.decodeFloat(super.descriptor, index);
        // Room must be ensured before the post-increment store, or the write could run past the
        // end of the buffer.
        ArrayBuilderUtil.ensureRoom(accumulator);
        accumulator.array[accumulator.size++] = value;
    }

    @Override
    public final Object toBuilder(Object arr) {
        float[] floats = (float[]) arr;
        h51 builder = new h51();
        // The builder adopts the given array as its backing store and marks it full, so appended
        // elements follow the existing ones.
        builder.array = floats;
        builder.size = floats.length;
        builder.ensureCapacity(10);
        return builder;
    }


    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContents(g40 encoder, Object arr, int size) {
        for (int i = 0; i < size; i++) {
            ((StreamingCompositeEncoder) encoder).encodeFloatElement(super.descriptor, i, ((float[]) arr)[i]);
        }
    }
}
