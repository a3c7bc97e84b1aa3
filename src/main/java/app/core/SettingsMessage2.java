/*
 * Message with timing, naming, retry and size fields whose static setters assign a field and set
 * its presence bit in bitField. The bits are: 1 name, 2 label, 4 path, 8 bufferSize, 16
 * startTimeMillis, 32 endTimeMillis, 64 enabled, 128 retryCount, 256 maxRetries and 512
 * schemaVersion. Builders are SessionReset objects created from the default instance.
 */
package app.core;

import java.util.Objects;

public final class SettingsMessage2 extends UnknownFieldSet {
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private int bitField;
    private long startTimeMillis;
    private long endTimeMillis;
    /**
     * String fields start empty, not null.
     */
    private String name = "";
    private String label = "";
    private String path = "";
    private boolean enabled;
    private int bufferSize;
    private int retryCount;
    private int maxRetries;
    private long schemaVersion;

    static {
        UnknownFieldSet.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    /**
     * Bits are only ever ORed in, so a field once set stays marked present even if later reset to
     * its default.
     */
    public static void setRetryCount(SettingsMessage2 message, int value) {
        message.bitField |= 128;
        message.retryCount = value;
    }

    public static void setMaxRetries(SettingsMessage2 message, int value) {
        message.bitField |= 256;
        message.maxRetries = value;
    }

    public static void setBufferSize(SettingsMessage2 message, int value) {
        message.bitField |= 8;
        message.bufferSize = value;
    }

    /**
     * No order between start and end times is enforced here.
     */
    public static void setStartTimeMillis(SettingsMessage2 message, long value) {
        message.bitField |= 16;
        message.startTimeMillis = value;
    }

    public static void setEndTimeMillis(SettingsMessage2 message, long value) {
        message.bitField |= 32;
        message.endTimeMillis = value;
    }

    /**
     * Takes no value: it always stores the fixed constant and marks bit 512.
     */
    public static void setSchemaVersion(SettingsMessage2 message) {
        message.bitField |= 512;
        message.schemaVersion = 772604006;
    }

    public static void setPath(SettingsMessage2 message, String value) {
        // A null path throws NullPointerException before the bit is touched, so a failed call
        // leaves the message unchanged.
        Objects.requireNonNull(value);
        message.bitField |= 4;
        message.path = value;
    }

    /**
     * Marks enabled as present with value false, so bit 64 records an explicit false rather than
     * an absent field.
     */
    public static void clearEnabled(SettingsMessage2 message) {
        message.bitField |= 64;
        message.enabled = false;
    }

    /**
     * Same pattern for name: bit 1 is set while the value becomes the empty string.
     */
    public static void clearName(SettingsMessage2 message) {
        message.bitField |= 1;
        message.name = "";
    }

    /**
     * No null check here, unlike setPath: a null label is stored as given with bit 2 set.
     */
    public static void setLabel(SettingsMessage2 message, String value) {
        message.bitField |= 2;
        message.label = value;
    }

    /**
     * The cast matches the builder type returned for request 5 in newMessageInstance.
     */
    public static SessionReset newBuilder() {
        return (SessionReset) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object newMessageInstance(int method) {
        // Same request mapping as SettingsFlags: 1 returns 1, 3 schema info, 4 a new message, 5 a
        // SessionReset builder, 6 the default; other values raise NullPointerException via throw
        // null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Eleven entries, one for each of the eleven declared instance fields.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ""};
                SettingsMessage2 instance = SettingsMessage2.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            }
            case 3: {
                return new SettingsMessage2();
            }
            case 4: {
                return new SessionReset(SettingsMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage2.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
