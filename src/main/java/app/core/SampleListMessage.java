/*
 * Protobuf-lite style message with an optional int version and a repeated list of longs. Presence
 * of version is tracked in bit 0 of bitField, so hasVersion reports true after setVersion even
 * when the value is 0. dispatch answers LiteMessage's numbered requests: a constant byte 1 for
 * code 1, schema info for 3, a fresh instance for 4, a builder for 5, the shared default for 6,
 * and a lazily created parser for 7. Any other code reaches throw null, which throws
 * NullPointerException. Static initialization registers the default instance at class load.
 */
package app.core;

import java.util.List;

public final class SampleListMessage extends LiteMessage {
    private int bitField;
    private int version;
    /**
     * Every instance starts with the shared EMPTY list, so the list must be replaced by a mutable
     * copy before the first write.
     */
    private LongList numbers = PrimitiveLongList.EMPTY;
    private static final SampleListMessage defaultInstance = new SampleListMessage();
    /**
     * volatile makes the double-checked creation in dispatch publish a fully built parser to other
     * threads.
     */
    private static volatile MessageParser parser;

    public static SampleListBuilder newBuilder() {
        return (SampleListBuilder) defaultInstance.createBuilder();
    }

    public final void setVersion(int i) {
        this.bitField |= 1;
        this.version = i;
    }

    public final void addAllNumbers(List list) {
        LongList longList = this.numbers;
        // an immutable list is replaced by a mutable copy with double the capacity
        if (!((ProtoCollection) longList).isMutable) {
            PrimitiveLongList primitiveLongList = (PrimitiveLongList) longList;
            int size = primitiveLongList.size;
            this.numbers = primitiveLongList.grow(size + size);
        }
        // Appends into the list, which is now guaranteed mutable. For example, an immutable list
        // of size 3 is first replaced by a copy grown to capacity 6.
        ProtoHelper.addAll(list, this.numbers);
    }

    @Override // app.core.LiteMessage
    public final Object dispatch(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new SampleListMessage();
            case 4:
                return new SampleListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (SampleListMessage.class) {
                        messageParser = parser;
                        // Checked again under the class lock so that two threads racing past the
                        // first check create only one parser.
                        if (messageParser == null) {
                            messageParser = new DefaultParser2(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final List getNumbersList() {
        return this.numbers;
    }

    public final int getNumbersCount() {
        return ((PrimitiveLongList) this.numbers).size();
    }

    public final long getNumbers(int i) {
        // Reads the primitive long directly, without boxing. The index must be below
        // getNumbersCount().
        return ((PrimitiveLongList) this.numbers).getLong(i);
    }

    static {
        LiteMessage.registerDefaultInstance(SampleListMessage.class, defaultInstance);
    }
}
