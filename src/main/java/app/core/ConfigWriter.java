/*
 * Turns one setting value into a controller write, with the encoding chosen by the kind fixed at
 * construction. Most kinds convert an Integer or Float into a two-byte little-endian payload for
 * ConfigEditor.sendCommand. Some first pass the value through RangeUtils.clamp or scale a Float,
 * and a few delegate to ConfigEditor setters. Kinds 5, 8, 9 and 14 check isExtendedProtocol and
 * use sendExtendedParam on that path. On the other path, kinds 5, 8 and 9 read the current config
 * state to fill the payload bits they do not change. invoke returns Unit.INSTANCE after the write.
 */
package app.core;

import com.lannora.fdandroid.data.FardriverConfig;
import kotlin.Unit;

/**
 * Per-setting write callbacks: each kind sends one config value to the controller.
 */
public final class ConfigWriter implements Callback2 {
    public final int kind;
    public final ConfigEditor writer;

    public ConfigWriter(ConfigEditor configEditor, int i) {
        this.kind = i;
        this.writer = configEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj;
                // The payload is low byte then high byte: 300 gives 0x2C, 0x01, and bits above 15
                // are dropped.
                this.writer.sendCommand(10, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                break;
            }
            case 1: {
                // The value goes through RangeUtils.clamp with bounds 20 and 250 before encoding,
                // as do kinds 3, 4, 16, 17 and the default with their own bounds.
                int clamped = RangeUtils.clamp((Integer) obj, 20, 250);
                this.writer.sendCommand(28, new byte[]{(byte) clamped, (byte) (clamped >> 8)});
                break;
            }
            case 2: {
                int intValue = (Integer) obj;
                // The int is passed unmasked, with the value shifted right by 8 as the high part,
                // twice, and the fixed values 15 and 8 between the two pairs.
                this.writer.sendParams(29, intValue, intValue >> 8, 15, 8, intValue, intValue >> 8);
                break;
            }
            case 3: {
                int clamped = RangeUtils.clamp((Integer) obj, 1050, 1450);
                this.writer.sendCommand(14, new byte[]{(byte) clamped, (byte) (clamped >> 8)});
                break;
            }
            case 4: {
                int clamped = RangeUtils.clamp((Integer) obj, 696, 1024);
                this.writer.sendCommand(13, new byte[]{(byte) clamped, (byte) (clamped >> 8)});
                break;
            }
            case 5: {
                int intValue = (Integer) obj;
                ConfigEditor configEditor = this.writer;
                if (configEditor.isExtendedProtocol()) {
                    // On the extended path the value becomes a flag: 0 is sent as 1, and any other
                    // value as 2.
                    configEditor.sendExtendedParam(18, 14, intValue == 0 ? 1 : 2, 0);
                } else {
                    FardriverConfig value = (FardriverConfig) configEditor.getConfigState().state.getValue();
                    // The first byte packs phase exchange into bit 7, NTC type into bits 4-6 and
                    // brake config into bits 0-3, all from the stored config. The second byte
                    // keeps cfg11h under mask 159, which clears bits 5 and 6, and puts the new
                    // value's low two bits there. For example, cfg11h 0x81 with value 2 gives 0x81
                    // | 0x40 = 0xC1.
                    configEditor.sendCommand(11, new byte[]{(byte) (((value.getPhaseExchange() & 1) << 7) | ((value.getNtcType() & 7) << 4) | (value.getBrakeConfig() & 15)), (byte) ((value.getCfg11h() & 159) | ((intValue & 3) << 5))});
                }
                break;
            }
            case 6: {
                int intValue = (Integer) obj;
                this.writer.sendCommand(193, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                break;
            }
            case 7: {
                int intValue = (Integer) obj;
                this.writer.sendCommand(194, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                break;
            }
            case 8: {
                // The Float is scaled to steps of 0.05, with 1.0E-4 added so a value float stores
                // just below a step still reaches it: (1.05 + 0.0001) * 20 = 21.002, truncated to
                // 21. Only steps 0..40 (inputs 0 to 2.0) are sent, and anything else sends
                // nothing.
                int x = (int) (((Float) obj + 1.0E-4f) * 20.0f);
                if (x >= 0 && x <= 40) {
                    ConfigEditor configEditor = this.writer;
                    if (configEditor.isExtendedProtocol()) {
                        int raw = x + 1;
                        // The extended protocol sends the step plus one, split into low and high
                        // bytes.
                        configEditor.sendExtendedParam(18, 20, raw & 0xff, raw >> 8 & 0xff);
                    } else {
                        // Legacy command 8 carries both ends of the range, so the unchanged high
                        // value is re-read from the config state and scaled the same way.
                        configEditor.sendCommand(8, new byte[]{(byte) x, (byte) (int) ((((FardriverConfig) configEditor.getConfigState().state.getValue()).getThrottleHighV() + 1.0E-4f) * 20.0f)});
                    }
                }
                break;
            }
            case 9: {
                int f = (int) (((Float) obj + 1.0E-4f) * 20.0f);
                // Accepts steps 50..100, that is inputs 2.5 to 5.0, and other values send nothing.
                if (f >= 50 && f <= 100) {
                    ConfigEditor configEditor = this.writer;
                    if (configEditor.isExtendedProtocol()) {
                        int raw = f + 1;
                        configEditor.sendExtendedParam(18, 21, raw & 0xff, raw >> 8 & 0xff);
                    } else {
                        // Mirror of kind 8: the stored low value fills the first byte and the new
                        // step the second.
                        configEditor.sendCommand(8, new byte[]{(byte) (int) ((((FardriverConfig) configEditor.getConfigState().state.getValue()).getThrottleLowV() + 1.0E-4f) * 20.0f), (byte) f});
                    }
                }
                break;
            }
            case 10:
                this.writer.setMode((Integer) obj);
                break;
            case 11:
                // The Float is truncated toward zero, so 12.9 becomes 12. Kinds 11 and 12 use
                // index 0, and kinds 18 and 19 use index 1.
                this.writer.setLimit(0, (int) ((Float) obj).floatValue());
                break;
            case 12:
                this.writer.setThreshold(0, (int) ((Float) obj).floatValue());
                break;
            case 13: {
                int intValue = (Integer) obj;
                this.writer.sendCommand(200, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                break;
            }
            case 14: {
                int intValue = (Integer) obj;
                ConfigEditor configEditor2 = this.writer;
                if (configEditor2.isExtendedProtocol()) {
                    configEditor2.sendExtendedParam(17, 4, intValue & 0xff, intValue >> 8 & 0xff);
                } else {
                    configEditor2.sendCommand(46, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                }
                break;
            }
            case 15:
                this.writer.setMode((Integer) obj);
                break;
            case 16: {
                int clamped = RangeUtils.clamp((Integer) obj, 10000, 28000);
                this.writer.sendCommand(196, new byte[]{(byte) clamped, (byte) (clamped >> 8)});
                break;
            }
            case 17: {
                int clamped = RangeUtils.clamp((Integer) obj, 10000, 28000);
                this.writer.sendCommand(197, new byte[]{(byte) clamped, (byte) (clamped >> 8)});
                break;
            }
            case 18:
                this.writer.setLimit(1, (int) ((Float) obj).floatValue());
                break;
            case 19:
                this.writer.setThreshold(1, (int) ((Float) obj).floatValue());
                break;
            case 20: {
                // Scales by 10 and truncates, so 12.5 becomes 125 and is sent as 0x7D, 0x00.
                int f2 = (int) ((Float) obj * 10);
                this.writer.sendCommand(12, new byte[]{(byte) f2, (byte) (f2 >> 8)});
                break;
            }
            case 21:
                this.writer.setPowerLimit((Float) obj);
                break;
            case 22:
                this.writer.setCurrentLimit((Float) obj);
                break;
            case 23: {
                int intValue = (Integer) obj;
                this.writer.sendCommand(53, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                break;
            }
            case 24: {
                int intValue = (Integer) obj;
                this.writer.sendCommand(187, new byte[]{(byte) intValue, (byte) (intValue >> 8)});
                break;
            }
            case 25: {
                // Quarter steps: 2.5 becomes 10.
                int f3 = (int) ((Float) obj * 4);
                this.writer.sendCommand(38, new byte[]{(byte) f3, (byte) (f3 >> 8)});
                break;
            }
            case 26: {
                int f4 = (int) ((Float) obj * 4);
                this.writer.sendCommand(39, new byte[]{(byte) f4, (byte) (f4 >> 8)});
                break;
            }
            case 27: {
                // Scales by 500 with truncation: 0.5 becomes 250, and 0.131 becomes 65.
                int val = (int) ((Float) obj * 500);
                this.writer.sendCommand(191, new byte[]{(byte) val, (byte) (val >> 8)});
                break;
            }
            case 28: {
                int f5 = (int) ((Float) obj * 500);
                this.writer.sendCommand(192, new byte[]{(byte) f5, (byte) (f5 >> 8)});
                break;
            }
            default: {
                // Any kind not listed above lands here, passes through RangeUtils.clamp with
                // bounds 1 and 255, and is sent as command 20.
                int clamped = RangeUtils.clamp((Integer) obj, 1, 255);
                this.writer.sendCommand(20, new byte[]{(byte) clamped, (byte) (clamped >> 8)});
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
