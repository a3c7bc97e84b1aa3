/*
 * A generated protocol-buffer message with two fields, an integer mode and a SensorReading config,
 * each tracked by a presence bit. dynamicMethod dispatches on an integer code to return the
 * initialization flag, schema info, new instances, builders, the default instance or a shared
 * parser. The default instance is created and registered once, when the class loads.
 */
package app.core;

public final class ProtoConfig extends GeneratedMessage2 {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Bit 1 is set by setMode and bit 2 by setConfig; neither bit is ever cleared here.
     */
    private int bitField0_;
    private SensorReading config_;
    /**
     * Holds 2 until the default branch of dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int mode_ = 1;

    static {
        ProtoConfig defaultInstance = new ProtoConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage2.registerDefaultInstance(ProtoConfig.class, defaultInstance);
    }

    public static ProtoConfigBuilder newBuilder() {
        // Code 5 becomes case 4 after the shift, which returns a new ProtoConfigBuilder around
        // DEFAULT_INSTANCE.
        return (ProtoConfigBuilder) ((GenericMessage) DEFAULT_INSTANCE.dynamicMethod(5, null));
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage2 generatedMessage2) {
        // Codes are shifted down by one, so codes 1, 3, 4, 5, 6 and 7 reach cases 0, 2, 3, 4, 5
        // and 6. Code 2, and any code without a case, falls to the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.INSTANCE, ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means one DefaultParser is built,
                // even under concurrent first calls.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (ProtoConfig.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                // Stores 1 when a message is passed and 0 when null is passed, then returns null.
                this.memoizedIsInitialized = generatedMessage2 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final void setConfig(SensorReading sensorReading) {
        this.config_ = sensorReading;
        // The argument is stored as given, and the config presence bit is set even when the
        // argument is null.
        this.bitField0_ |= 2;
    }

    public final int getMode() {
        // Stored values 1 through 15 are returned unchanged; any other value, such as 0 or 16,
        // reads back as 1.
        switch (this.mode_) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 15;
            default:
                return 1;
        }
    }

    public final void setMode(int i) {
        // Any int is stored without a range check; out-of-range values still read as 1 through
        // getMode.
        this.mode_ = i;
        this.bitField0_ |= 1;
    }
}
