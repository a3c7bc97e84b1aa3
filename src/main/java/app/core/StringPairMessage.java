/*
 * A protobuf-lite message holding a name string and a value string, both empty by default. It
 * follows the default-instance and dynamicMethod pattern of the other generated messages; only the
 * name has a getter here.
 */
package app.core;

public final class StringPairMessage extends GeneratedMessage {
    private static final StringPairMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private String name = "";
    private String value = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        DEFAULT_INSTANCE = stringPairMessage;
        GeneratedMessage.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes arrive 1-based. After subtracting one, 3 yields a fresh message, 4 a builder
        // seeded with the default instance, 5 the default instance itself and 6 the shared parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new StringPairBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser defaultParser = PARSER;
                // The parser is created at most once under the class lock, then reused by every
                // caller through the volatile field.
                if (defaultParser == null) {
                    synchronized (StringPairMessage.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultParser2(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
        }
    }

    public final String getName() {
        return this.name;
    }
}
