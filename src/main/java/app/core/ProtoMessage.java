/*
 * A lite message type with a name, two lists, a settings field and two flags. Its dynamicMethod
 * switch, keyed on method minus one, returns the byte 1, a SchemaInfo over the default instance, a
 * new message, a builder or the shared default instance.
 */
package app.core;

public final class ProtoMessage extends LiteMessage {
    /**
     * Initialized before the static block runs, so the registered instance is non-null.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0;
    private int bitField1;
    private String name_ = "";
    private ItemList items_ = EmptyItems.INSTANCE;
    private IndexedList entries_ = EmptyEntries.INSTANCE;
    private DeviceSettings limits_;
    private boolean enabled_;
    private boolean verified_;

    public ProtoMessage() {
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "",
                                FieldTypes.ENUM, "",
                                FieldTypes.MESSAGE, "",
                                ItemType.class, "", "",
                                ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code, including 2, throws NullPointerException.
                throw null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

}
