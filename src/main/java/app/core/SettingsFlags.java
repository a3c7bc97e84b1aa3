/*
 * Message with a tag string, a value list and an enabled flag, whose presence is tracked in
 * bitField. One default instance is created and registered when the class loads.
 * newMessageInstance serves the requests for a marker value, schema info, a fresh instance, a
 * builder and that default.
 */
package app.core;

public final class SettingsFlags extends UnknownFieldSet {
    /**
     * Shared default returned by getDefaultInstance and handed to the builder and schema info.
     */
    private static final SettingsFlags DEFAULT_INSTANCE = new SettingsFlags();
    private int bitField;
    private String tag;
    private IndexedList values;
    private boolean enabled;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order.
        UnknownFieldSet.registerDefaultInstance(SettingsFlags.class, DEFAULT_INSTANCE);
    }

    public SettingsFlags() {
        super();
        // Fields start as an empty string and the shared empty list, never null.
        this.tag = "";
        this.values = ProtoLists.EMPTY;
    }

    public static void setEnabled(SettingsFlags instance, boolean value) {
        // Bit 2 marks enabled as explicitly set and stays set even when value is false.
        instance.bitField |= 2;
        instance.enabled = value;
    }

    public static SettingsFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newMessageInstance(int method) {
        // method is shifted by one, so case k serves request k + 1. Request 1 returns 1, 3 schema
        // info, 4 a new message, 5 a builder and 6 the default; request 2 and anything else reach
        // throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", ProtoMessage2.class, "", ""};
                SettingsFlags instance = SettingsFlags.DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            }
            case 3: {
                return new SettingsFlags();
            }
            case 4: {
                return new SettingsFlagsBuilder(SettingsFlags.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsFlags.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
