/*
 * Protobuf-lite message holding a device ID, an enabled flag, a status string and a timestamp.
 * Each setter records its field in bitField0_: device ID 1, enabled 2, status 4, timestamp 8.
 * dynamicMethod answers numbered requests with, in turn, the byte 1, the message layout info, a
 * new instance, a builder, the default instance and a parser created on first use.
 */
package app.core;

public final class StatusMessage extends LiteMessage {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private static volatile MessageParser PARSER;

    private int bitField0_;
    private boolean enabled_;
    private long timestamp_;
    private String deviceId_ = "";
    private String status_ = "";

    static {
        LiteMessage.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setDeviceId(String str) {
        this.bitField0_ |= 1;
        this.deviceId_ = str;
    }

    /**
     * Takes no argument and always sets the flag to true.
     */
    public final void setEnabled() {
        this.bitField0_ |= 2;
        this.enabled_ = true;
    }

    public final void setStatus(String str) {
        this.bitField0_ |= 4;
        this.status_ = str;
    }

    public final void setTimestamp(long j) {
        this.bitField0_ |= 8;
        this.timestamp_ = j;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Cases are offset by one, so i = 1 returns the byte 1 and i = 3 the layout info; i = 2
        // and any value outside the listed cases reach default, where throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                StatusMessage statusMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(statusMessage, "", objArr);
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER lets concurrent first calls
                // publish just one DefaultParser2.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (StatusMessage.class) {
                        try {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultParser2(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
