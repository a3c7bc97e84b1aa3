/*
 * Message class whose runtime hooks are all served by the switch in s. One shared default instance
 * is registered with zb4 when the class loads. Most branches return that instance or use it as
 * their template.
 */
package app.core;

import app.core.jd4;
import app.core.zb4;

public final class SettingsMessage extends zb4 {
    private static volatile MessageParser parser;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0;
    private long timestamp;
    private String name = "";

    static {
        zb4.o(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object s(int methodToInvoke) {
        // Codes are shifted down by one. Code 1 returns the byte 1, 3 the message info built on
        // the default instance, 4 a new empty instance, 5 a builder, 6 the default instance and 7
        // the shared parser. Code 2 and any unlisted code reach throw null, which raises
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                jd4 message = new jd4(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                return message;
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. Because the field is
                // volatile, the re-read inside the lock sees a parser published by another thread,
                // so only one is ever stored.
                MessageParser locParser = parser;
                if (locParser == null) {
                    synchronized (SettingsMessage.class) {
                        locParser = parser;
                        if (locParser == null) {
                            MessageParser defaultParser2 = new DefaultParser2(DEFAULT_INSTANCE);
                            locParser = (MessageParser) defaultParser2;
                            parser = (MessageParser) defaultParser2;
                        }
                    }
                }
                return locParser;
            default:
                throw null;
        }
    }
}
