/*
 * Turns one UI value into a controller configuration change, with kind choosing the change that is
 * applied through the shared ConfigEditor. Most kinds hand the value to an editor method or encode
 * it as little-endian bytes for writeRegister. Some rebuild a register from fields of the current
 * FardriverConfig, so the fields they do not touch keep their value. The argument's type must
 * match the kind (Float or Integer), or the cast throws ClassCastException.
 */
package app.core;

import com.lannora.fdandroid.data.FardriverConfig;

public final class ControllerAction implements Callback2 {
    public final int kind;
    public final ConfigEditor editor;

    public ControllerAction(ConfigEditor editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ConfigEditor editor = this.editor;
                if (editor != null) {
                    // A null editor skips the assignment but is still passed to the returned
                    // EditorDisposable.
                    editor.screenCode = 15;
                }
                return new EditorDisposable(editor, 0);
            }
            case 1:
                // The float is truncated toward zero, so 3.9 becomes 3 and -3.9 becomes -3.
                this.editor.saveRegenRaise((int) ((Float) obj).floatValue());
                return VoidResult.INSTANCE;
            case 2: {
                int selected = ((Integer) obj).intValue();
                ConfigEditor editor = this.editor;
                // In command mode the choice is sent as a command with a 1-based argument, so
                // selected 0 becomes 1; otherwise register 11 is rewritten directly.
                if (editor.isCommandMode()) {
                    editor.runCommandAsync(18, 7, selected + 1, 0);
                } else {
                    FardriverConfig configValue = (FardriverConfig) editor.getConfigHolder().state.getValue();
                    // Byte 0 is rebuilt from the current config, with brakeConfig in bits 0-3,
                    // ntcType in bits 4-6 and phaseExchange in bit 7. Byte 1 keeps the low 7 bits
                    // of cfg11h and puts the low bit of selected in bit 7, so cfg11h 0x05 with
                    // selected 1 gives 0x85.
                    editor.writeRegister(11, new byte[]{(byte) ((configValue.getBrakeConfig() & 15) | ((configValue.getNtcType() & 7) << 4) | ((configValue.getPhaseExchange() & 1) << 7)), (byte) ((configValue.getCfg11h() & 127) | ((selected & 1) << 7))});
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                // The value is scaled by 10, truncated, then written low byte first, so 12.37
                // gives 123, which is bytes 0x7B, 0x00; values past 65535 lose their upper bits.
                int scaled = (int) (((Float) obj).floatValue() * 10);
                this.editor.writeRegister(31, new byte[]{(byte) (scaled & 255), (byte) ((scaled >> 8) & 255)});
                return VoidResult.INSTANCE;
            }
            case 4:
                // Kinds 4 and 7 both call applyLevel, and kinds 5 and 8 both call applyMode.
                this.editor.applyLevel((Integer) obj);
                return VoidResult.INSTANCE;
            case 5:
                this.editor.applyMode((Integer) obj);
                return VoidResult.INSTANCE;
            case 6:
                this.editor.applyRate((Integer) obj);
                return VoidResult.INSTANCE;
            case 7:
                this.editor.applyLevel((Integer) obj);
                return VoidResult.INSTANCE;
            case 8:
                this.editor.applyMode((Integer) obj);
                return VoidResult.INSTANCE;
            case 9: {
                int value = (Integer) obj;
                // Written as two bytes, low byte first, so 300 gives 0x2C, 0x01.
                this.editor.writeRegister(102, new byte[]{(byte) (value & 255), (byte) ((value >> 8) & 255)});
                return VoidResult.INSTANCE;
            }
            case 10: {
                ConfigEditor editor = this.editor;
                // The value is scaled by 4 and truncated, so 50.5 gives 202. Register 99 then gets
                // this value in bytes 0-1 and the current enMaxPhaseCurr in bytes 2-3, each low
                // byte first, so the other field is kept.
                int scaled = (int) (((Float) obj).floatValue() * 4);
                int enMaxPhaseCurr = ((FardriverConfig) editor.getConfigHolder().state.getValue()).getEnMaxPhaseCurr();
                editor.writeRegister(99, new byte[]{(byte) (scaled & 255), (byte) ((scaled >> 8) & 255), (byte) (enMaxPhaseCurr & 255), (byte) ((enMaxPhaseCurr >> 8) & 255)});
                return VoidResult.INSTANCE;
            }
            case 11: {
                ConfigEditor editor = this.editor;
                int scaled = (int) (((Float) obj).floatValue() * 4);
                int enMaxLineCurr = ((FardriverConfig) editor.getConfigHolder().state.getValue()).getEnMaxLineCurr();
                byte lineHigh = (byte) ((enMaxLineCurr >> 8) & 255);
                byte lineLow = (byte) (enMaxLineCurr & 255);
                byte currentLow = (byte) (scaled & 255);
                byte currentHigh = (byte) ((scaled >> 8) & 255);
                // Here the order is swapped: the current enMaxLineCurr fills bytes 0-1 and the new
                // scaled value fills bytes 2-3. The same two value bytes then go to register 45 in
                // a second write.
                editor.writeRegister(99, new byte[]{lineLow, lineHigh, currentLow, currentHigh});
                editor.writeRegister(45, new byte[]{currentLow, currentHigh});
                return VoidResult.INSTANCE;
            }
            case 12:
                this.editor.applyLimit((Integer) obj);
                return VoidResult.INSTANCE;
            case 13:
                this.editor.applyLowRatio((Float) obj);
                return VoidResult.INSTANCE;
            case 14:
                this.editor.applyHighRatio((Float) obj);
                return VoidResult.INSTANCE;
            case 15:
                this.editor.applyOption(((Integer) obj).intValue());
                return VoidResult.INSTANCE;
            case 16: {
                int value = (Integer) obj;
                this.editor.writeRegister(105, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 17: {
                int value = (Integer) obj;
                this.editor.writeRegister(107, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 18: {
                int value = (Integer) obj;
                this.editor.writeRegister(107, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 19: {
                int value = (Integer) obj;
                this.editor.writeRegister(105, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 20: {
                int value = (Integer) obj;
                this.editor.writeRegister(105, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 21: {
                int value = (Integer) obj;
                this.editor.writeRegister(105, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 22: {
                int value = (Integer) obj;
                this.editor.writeRegister(106, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 23: {
                int value = (Integer) obj;
                this.editor.writeRegister(106, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 24: {
                int value = (Integer) obj;
                this.editor.writeRegister(106, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 25: {
                int value = (Integer) obj;
                this.editor.writeRegister(106, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 26: {
                int value = (Integer) obj;
                this.editor.writeRegister(107, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 27: {
                int value = (Integer) obj;
                this.editor.writeRegister(107, new byte[]{});
                return VoidResult.INSTANCE;
            }
            case 28:
                this.editor.applyFlag(((Integer) obj).intValue());
                return VoidResult.INSTANCE;
            default:
                // Any kind above 28, or below 0, ends here and calls applySelection.
                this.editor.applySelection(((Integer) obj).intValue());
                return VoidResult.INSTANCE;
        }
    }
}
