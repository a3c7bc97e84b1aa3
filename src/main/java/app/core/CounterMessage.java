package app.core;

public final class CounterMessage extends GeneratedMessage {
    private static final CounterMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parserCache;
    /** Bit mask tracking which fields are set. */
    private int bitField0;
    private int count;
    private long timestamp;

    static {
        var defaultInstance = new CounterMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(CounterMessage.class, defaultInstance);
    }

    /**
     * Builds a mutable {@link WrappedScope} for this protobuf message.
     *
     * @return Mutable builder created from the default instance.
     */
    public static WrappedScope newBuilder() {
        return (WrappedScope) DEFAULT_INSTANCE.newMutableInstance();
    }

    @Override
    /**
     * Dispatches protobuf runtime hooks for a generated message operation.
     *
     * @param operation Generated message operation code selected by the protobuf runtime.
     * @return Operation-specific runtime result.
     */
    public final Object dynamicMethod(int operation) {
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objects = {"", "", ""};
                yield new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> new CounterMessage();
            case 4 -> new WrappedScope(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                var parser = parserCache;
                if (parser == null) {
                    synchronized (CounterMessage.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parserCache = parser = new DefaultParser2(DEFAULT_INSTANCE);
                        }
                    }
                }
                yield parser;
            }
            default -> throw null;
        };
    }

    /**
     * Checks whether the corresponding protobuf field is present.
     *
     * @return {@code true} if the field has been set on this message.
     */
    public final boolean hasCount() {
        return (bitField0 & 1) != 0;
    }

    /**
     * Returns the count field value for this entry.
     *
     * @return Stored count value.
     */
    public final int getCount() {
        return count;
    }

    /**
     * Checks whether the corresponding protobuf field is present.
     *
     * @return {@code true} if the field has been set on this message.
     */
    public final boolean hasTimestamp() {
        return (bitField0 & 2) != 0;
    }

    /**
     * Returns the timestamp field value for this entry.
     *
     * @return Counter message timestamp.
     */
    public final long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores the count field on this message.
     *
     * @param value Value to store for the current operation.
     */
    public final void setCount(int value) {
        bitField0 |= 1;
        this.count = value;
    }

    /**
     * Stores the timestamp field on this message.
     *
     * @param value Value to store for the current operation.
     */
    public final void setTimestamp(long value) {
        bitField0 |= 2;
        this.timestamp = value;
    }
}
