/*
 * Holds a small message with a version string, two flags and a priority, and records in bitField0_
 * which fields were set. It answers the message runtime through dispatch, which hands out the
 * shared default instance, fresh instances, builders and a parser that is created lazily.
 */
package app.core;

public final class ChangelogConfig extends GeneratedMessage {
    /**
     * Created and registered once in the static block below; dispatch returns it for case 5 and
     * wraps it when it builds builders and the parser.
     */
    private static final ChangelogConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    /**
     * Presence bits: 1 for version, 2 for enabled, 4 for dismissable and 8 for priority; each has*
     * method tests only its own bit.
     */
    private int bitField0_;
    private boolean enabled_;
    private boolean dismissable_;
    private int priority_;
    private String version_ = "";

    static {
        ChangelogConfig changelogConfig = new ChangelogConfig();
        DEFAULT_INSTANCE = changelogConfig;
        registerDefaultInstance(ChangelogConfig.class, changelogConfig);
    }

    public final void setVersion(String str) {
        // Throws NullPointerException on null before any state changes, so a failed call leaves
        // both the presence bit and the old version untouched.
        str.getClass();
        this.bitField0_ |= 1;
        this.version_ = str;
    }

    @Override
    public final Object dispatch(int i) {
        MessageParser messageParser;
        // The selector is shifted down by one, so i of 3 reaches case 2; i of 2, or any value
        // outside 1 to 7, lands in default, where throwing null raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ChangelogConfig();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two racing threads from each creating
                // and publishing their own parser.
                messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ChangelogConfig.class) {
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

    public final String getVersion() {
        return this.version_;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean hasDismissable() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean isDismissable() {
        return this.dismissable_;
    }

    public final boolean hasPriority() {
        return (this.bitField0_ & 8) != 0;
    }

    public final int getPriority() {
        return this.priority_;
    }
}
