/*
 * A generated message with five fields whose presence is tracked by bitField. The static setters
 * store a value and mark its bit, and dynamicMethod supplies the default instance, a new instance,
 * a builder and the schema info.
 */
package app.core;

public final class DeviceSettings extends GeneratedMessage {
    private static final DeviceSettings DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 is count, 2 is serial, 4 is status, 8 is label and 16 is mode.
     */
    private int bitField;
    private int count;
    private String label = "";
    private int mode;
    private String serial = "";
    private int status;

    static {
        DeviceSettings deviceSettings = new DeviceSettings();
        DEFAULT_INSTANCE = deviceSettings;
        GeneratedMessage.registerDefaultInstance(DeviceSettings.class, deviceSettings);
    }

    public static void setLabel(DeviceSettings deviceSettings, String label) {
        deviceSettings.bitField |= 8;
        deviceSettings.label = label;
    }

    public static void setSerial(DeviceSettings deviceSettings, String serial) {
        // Calling getClass throws NullPointerException for a null serial before anything is
        // changed.
        serial.getClass();
        deviceSettings.bitField |= 2;
        deviceSettings.serial = serial;
    }

    public static void setMode(DeviceSettings deviceSettings, int mode) {
        deviceSettings.bitField |= 16;
        deviceSettings.mode = mode;
    }

    public static void setStatus(DeviceSettings deviceSettings, int status) {
        // The converted value from CoroutineScopeHelper.toNumber is stored, not the raw argument.
        deviceSettings.status = CoroutineScopeHelper.toNumber(status);
        deviceSettings.bitField |= 4;
    }

    public static void setCount(DeviceSettings deviceSettings, int count) {
        deviceSettings.bitField |= 1;
        deviceSettings.count = count;
    }

    public static DeviceSettingsBuilder newBuilder() {
        return (DeviceSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The operation code is shifted down by one. Codes with no case fall to throw null, which
        // raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumVerifier.INSTANCE, "", ""});
            case 3:
                return new DeviceSettings();
            case 4:
                return new DeviceSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
