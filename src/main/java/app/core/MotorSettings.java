/*
 * A lite message holding two enum-like fields, stage and mode, plus a bits mask that records which
 * of them were set. The getters and setters convert between the stored zero-based value and a
 * one-based public number. dispatch answers numbered requests for metadata, new instances,
 * builders, the default instance and a lazily built shared parser. The static block registers the
 * default instance before any builder can be made.
 */
package app.core;

public final class MotorSettings extends LiteMessage {
    private static final MotorSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bits;
    private int stage;
    private int mode;

    static {
        MotorSettings motorSettings = new MotorSettings();
        DEFAULT_INSTANCE = motorSettings;
        LiteMessage.registerDefault(MotorSettings.class, motorSettings);
    }

    public static MotorSettingsBuilder newBuilder() {
        MotorSettingsBuilder builder = (MotorSettingsBuilder) DEFAULT_INSTANCE.newBuilderInstance();
        return builder;
    }

    @Override
    public final Object dispatch(int i) {
        MotorSettings motorSettings = DEFAULT_INSTANCE;
        // Requests are numbered from 1. Request 2 and any value outside 1–7 reach the default
        // case, where throw null raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfoTable(motorSettings, "", new Object[]{"", "", EnumVerifiers.STAGE_VERIFIER, "", EnumVerifiers.MODE_VERIFIER});
            case 3:
                return new MotorSettings();
            case 4:
                return new MotorSettingsBuilder(motorSettings);
            case 5:
                return motorSettings;
            case 6:
                // Double-checked locking on the volatile field, so at most one parser is built
                // even when several threads race here.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MotorSettings.class) {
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

    public final int getStage() {
        int i;
        // Stored values 0–4 map to 1–5. Any other stored value first maps to 0 and then falls back
        // to 1.
        switch (this.stage) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 4;
                break;
            case 4:
                i = 5;
                break;
            default:
                i = 0;
                break;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final int getMode() {
        int i;
        // Stored values 0–2 map to 1–3. Anything else reads as 1.
        switch (this.mode) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            default:
                i = 0;
                break;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    public final void setStage(int i) {
        // Stores the number minus one, so setStage(3) stores 2 and getStage returns 3. setStage(9)
        // stores 8, which then reads back as 1. Bit 1 marks that stage was set.
        this.stage = i - 1;
        this.bits |= 1;
    }

    public final void setMode(int i) {
        this.mode = i - 1;
        // Bit 2 marks that mode was set. The stored value is the number minus one, as with stage.
        this.bits |= 2;
    }
}
