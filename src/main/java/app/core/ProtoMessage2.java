/*
 * Protocol-buffer lite message with two int fields and one string field. Its default instance is
 * built and registered with LiteMessage in the static initializer.
 */
package app.core;

public final class ProtoMessage2 extends LiteMessage {

    private static final ProtoMessage2 DEFAULT_INSTANCE;

    private int majorVersion_;
    private int minorVersion_;
    private String name_ = "";

    // Dispatch on the requested operation: initialization flag, schema info, new instance, builder or default instance.
    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting one maps method 1 to the byte 1, 3 to schema info, 4 to a new instance, 5 to
        // a builder on the default instance and 6 to the default itself; any other value throws.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{
                    "", "", EnumVerifiers.DEFAULT, ""
            });
            case 3 -> new ProtoMessage2();
            case 4 -> new SharedMessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> throw null;
        };
    }

    static {
        ProtoMessage2 msg = new ProtoMessage2();
        DEFAULT_INSTANCE = msg;
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, msg);
    }
}
