/*
 * A protobuf-lite message with scalar flags, a label, a nested config, an item list and a
 * revision, with presence bits kept in bitField0. One default instance, created at class load, is
 * the prototype for builders, parsing and unset reads. dynamicMethod answers the runtime's
 * requests for that instance, a fresh one, a builder, schema info and a lazily created parser.
 * Getters return stored values directly, and setItem copies the item list before its first write.
 */
package app.core;

import java.util.List;

public final class ProtoSettings extends GeneratedMessage {
    /**
     * Shared prototype registered with GeneratedMessage when the class loads.
     */
    private static final ProtoSettings DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser built under the lock in dynamicMethod is seen fully constructed by
     * other threads.
     */
    private static volatile MessageParser PARSER;
    /**
     * Presence bits as used below: 1 for revision, 2 for label, 8 for config and 64 for options.
     */
    private int bitField0;
    private ConfigMessage config;
    private boolean enabled;
    private boolean flagged;
    private String label = "";
    private FixedList items = ProtoListDefaults.EMPTY;
    private int revision;
    private boolean active;
    private boolean visible;

    static {
        ProtoSettings settings = new ProtoSettings();
        DEFAULT_INSTANCE = settings;
        GeneratedMessage.registerDefaultInstance(ProtoSettings.class, settings);
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final ConfigMessage getConfig() {
        ConfigMessage config = this.config;
        // An unset config reads as the ConfigMessage default instance, never null.
        return config == null ? ConfigMessage.getDefaultInstance() : config;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean hasOptions() {
        return (this.bitField0 & 64) != 0;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setLabel(String str) {
        // Marks the label present in bit 2 before storing it.
        this.bitField0 |= 2;
        this.label = str;
    }

    public final void setItem(int i, ItemMessage itemMessage) {
        FixedList fixedList = this.items;
        // copy the shared list before the first write
        if (!((BaseProtoList) fixedList).mutable) {
            this.items = CoroutineScopeHelper.mutableCopy(fixedList);
        }
        this.items.set(i, itemMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The runtime passes 1-based codes, so after subtracting one: 0 returns byte 1, 2 schema
        // info, 3 a new message, 4 a builder, 5 the default instance and 6 the parser; 1 and
        // unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ItemMessage.class, "", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser defaultParser = PARSER;
                if (defaultParser == null) {
                    // The lock is taken only while no parser exists, and the field is rechecked
                    // inside so just one parser gets created.
                    synchronized (ProtoSettings.class) {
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

    public final boolean hasRevision() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getRevision() {
        return this.revision;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        // Returns 0 while the list is still the shared empty default.
        return this.items.size();
    }

    public final ItemMessage getItem(int i) {
        return (ItemMessage) this.items.get(i);
    }

    public final boolean hasConfig() {
        return (this.bitField0 & 8) != 0;
    }
}
