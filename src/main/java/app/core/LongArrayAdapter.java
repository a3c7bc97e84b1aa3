/*
 * Converts between LongArrayValue and a growable LongArrayBuilder for serialization. Decoding
 * starts from emptyValue or a value turned into a builder by toBuilder, then adds one decoded long
 * per element through appendElement. Encoding writes a value's longs element by element, and
 * INSTANCE uses the shared long serializer.
 */
package app.core;

public final class LongArrayAdapter extends ArrayAdapterBase {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongSerializers.LONG_SERIALIZER);

    public LongArrayAdapter(ValueSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void appendElement(StateFactory stateFactory, int index, Object builderObj) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) builderObj;
        longArrayBuilder.getClass();
        long value = stateFactory.readElement(this.elementDescriptor, index).readLong();
        // Room is ensured before the write so that data[size] stays in bounds; size then advances
        // by one.
        ArrayBuilderSupport.ensureRoom(longArrayBuilder);
        long[] data = longArrayBuilder.data;
        int size = longArrayBuilder.size;
        longArrayBuilder.size = size + 1;
        data[size] = value;
    }

    @Override
    public final Object emptyValue() {
        return new LongArrayValue(new long[0]);
    }

    @Override
    public final Object toBuilder(Object value) {
        long[] values = ((LongArrayValue) value).values;
        // The builder starts at the value's full length, so later appends land after the existing
        // elements.
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.data = values;
        longArrayBuilder.size = values.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final int sizeOf(Object value) {
        return ((LongArrayValue) value).values.length;
    }

    @Override
    public final void writeElements(CompositeWriter writer, Object value, int count) {
        long[] values = ((LongArrayValue) value).values;
        writer.getClass();
        // Only the first count elements are written, each under its own index, so count must not
        // exceed the array length.
        for (int index = 0; index < count; index++) {
            ElementDescriptor elementDescriptor = this.elementDescriptor;
            ((EncoderBase) writer).encodeElement(elementDescriptor, index).encodeLong(values[index]);
        }
    }
}
