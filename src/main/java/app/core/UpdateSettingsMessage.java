/*
 * Message holding optional settings and limits. A single default instance is registered in the
 * static initializer. dynamicMethod dispatches on a numbered request and returns an initialization
 * flag, message info, a new instance, a builder, the default instance or a lazily shared parser.
 * Getters substitute each type's default instance for an unset field, and setSettings marks
 * presence in bitField0_.
 */
package app.core;

public final class UpdateSettingsMessage extends GeneratedMessage {

    /**
     * volatile, so that a parser published inside the lock is seen fully by threads that read it
     * on the unlocked path.
     */
    private static volatile MessageParser PARSER;

    private static final UpdateSettingsMessage DEFAULT_INSTANCE = new UpdateSettingsMessage();

    /**
     * Bit 0x1 marks settings as set. setSettings sets it, and no method here clears it.
     */
    private int bitField0_;

    private Settings settings_;

    private SettingsLimits limits_;

    static {
        GeneratedMessage.registerDefaultInstance(UpdateSettingsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Used when parsing a message from a byte[]
     */
    public static UpdateSettingsMessage parseFrom(final byte[] _byte, final ExtensionRegistryLite _reader) throws RequestException {
        return (UpdateSettingsMessage) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, _byte, _reader);
    }

    public static ContentWrapper newBuilder() {
        return (ContentWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int _masked) {
        // Requests are numbered from 1, so request 1 maps to case 0. Request 2, and anything above
        // 7, reach default, which throws NullPointerException because throw null has no exception
        // object.
        switch (_masked - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                final Object[] _dynvals = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", _dynvals);
            }
            case 3 -> {
                return new UpdateSettingsMessage();
            }
            case 4 -> {
                return new ContentWrapper(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                // lazily created parser, double-checked
                final MessageParser _messageparser = PARSER;

                if (_messageparser == null) {
                    final MessageParser _parser;
                    synchronized (UpdateSettingsMessage.class) {
                        // Re-reading PARSER under the lock means only one parser is created when
                        // two threads both saw null outside it.
                        MessageParser _current = PARSER;

                        if (_current == null) {
                            _current = new DefaultParser2(DEFAULT_INSTANCE);
                            PARSER = _current;
                        }
                        _parser = _current;
                    }
                    return _parser;
                }
                return _messageparser;
            }
            default -> throw null;
        }
    }

    public final Settings getSettings() {
        final Settings _getsettings = settings_;
        // A null field means unset, and returning the type's default instance spares callers a
        // null check.
        return (_getsettings == null) ? Settings.getDefaultInstance() : _getsettings;
    }

    public final SettingsLimits getLimits() {
        final SettingsLimits _getlimits = limits_;
        return (_getlimits == null) ? SettingsLimits.getDefaultInstance() : _getlimits;
    }

    public final void setSettings(final Settings _value) {
        settings_ = _value;
        // Records the field as present. Passing null still sets the bit, while getSettings then
        // returns the default instance.
        bitField0_ |= 0x1;
    }
}
