/*
 * Message type with five int fields that start at fixed defaults and a bit field. One shared
 * default instance is created and registered when the class loads. dynamicMethod takes a 1-based
 * selector and returns a constant byte, message info, a new instance, a builder, the default
 * instance or a lazily built parser.
 */
package app.core;

public final class ConfigMessage extends GeneratedMessage {

    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField;
    private int firstValue = 14;

    static {
        // The default instance is built before registration so that the registry never sees a
        // null.
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    private int secondValue = 11;
    private int thirdValue = 60;
    private int fourthValue = 13;
    private int fifthValue = 11;

    @Override
    public final Object dynamicMethod(int which) {
        // The selector is shifted to zero-based, so which = 7 reaches case 6, the parser. A
        // selector of 2, or any value outside 1 to 7, hits the default branch, where throw null
        // raises a NullPointerException.
        switch (which - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = {"", "", "", "", "", ""};
                ConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means that concurrent first
                // callers still create only one parser and all of them see it.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ConfigMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
