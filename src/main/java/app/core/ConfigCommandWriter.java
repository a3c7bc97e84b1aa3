/*
 * Turns one integer chosen in an editor into a controller write. invoke unboxes the value, merges
 * it into the current bits of the FardriverConfig snapshot, and sends the result through
 * ConfigEditor. It uses sendWrite, which takes an address and a byte array, or sendParamWrite or
 * sendCommand. Multi-byte words are sent low byte first. A few cases also push the new config
 * words back with applyConfigWords. Each call returns VoidResult.INSTANCE. Unchanged fields are
 * taken from config, so the snapshot must be current, or stale bits are written back.
 */
package app.core;

import com.lannora.fdandroid.data.FardriverConfig;
import kotlin.Unit;

/**
 * Writes one edited config value to the controller; commandId selects the field.
 */
public final class ConfigCommandWriter implements Callback2 {
    /**
     * Cases 0 to 27 are matched explicitly, and any other id falls through to the default write.
     */
    public final int commandId;
    public final ConfigEditor controller;
    public final FardriverConfig config;

    public ConfigCommandWriter(ConfigEditor configEditor, FardriverConfig fardriverConfig, int commandId) {
        this.commandId = commandId;
        this.controller = configEditor;
        this.config = fardriverConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = VoidResult.INSTANCE;
        ConfigEditor configEditor = this.controller;
        FardriverConfig fardriverConfig = this.config;
        // Every case casts obj to Integer, so any other type throws ClassCastException and null
        // throws NullPointerException.
        switch (this.commandId) {
            case 0: {
                // The low nibble of the value replaces bits 8 to 11, since 61695 is 0xF0FF. For
                // example, value 5 with oneCommPos 0x1234 gives 0x1534, sent to address 184 as
                // bytes 0x34, 0x15.
                int oneCommPos = (((Integer) obj).intValue() & 15) << 8 | fardriverConfig.getOneCommPos() & 61695;
                configEditor.sendWrite(184, new byte[]{(byte) (oneCommPos & 255), (byte) (oneCommPos >> 8 & 255)});
                return result;
            }
            case 1: {
                // The same idea applied to bits 12 to 15, keeping the low 12 bits (4095 is
                // 0x0FFF).
                int oneCommPos = (((Integer) obj).intValue() & 15) << 12 | fardriverConfig.getOneCommPos() & 4095;
                configEditor.sendWrite(184, new byte[]{(byte) (oneCommPos & 255), (byte) (oneCommPos >> 8 & 255)});
                return result;
            }
            case 2: {
                // Precedence is + before & before |. The value is incremented and then masked to 5
                // bits, while the top 3 bits (224 is 0xE0) are kept. For example, value 3 stores
                // 4.
                int cfg26h = ((Integer) obj).intValue() + 1 & 31 | fardriverConfig.getCfg26h() & 224;
                configEditor.sendWrite(26, new byte[]{(byte) fardriverConfig.getCfg26l(), (byte) cfg26h});
                return result;
            }
            case 3: {
                int value = ((Integer) obj).intValue();
                // Value 0 clears bits 0 and 1. Value 1 clears bits 0, 1 and 7 and then sets bits 0
                // and 7 (129 is 0x81). Any other value sets bits 0 and 1. Bit 0 of both words is
                // forced on in the bytes sent.
                int configWord1 = value != 0 ? value != 1 ? fardriverConfig.getConfigWord1() & 252 | 3 : (fardriverConfig.getConfigWord1() & 126) | 129 : fardriverConfig.getConfigWord1() & 252;
                configEditor.sendWrite(124, new byte[]{(byte) (fardriverConfig.getConfigWord0() | 1), (byte) (configWord1 | 1)});
                configEditor.applyConfigWords(fardriverConfig.getConfigWord0() | 1, configWord1);
                return result;
            }
            case 4: {
                int value = ((Integer) obj).intValue();
                // Maps the choice to a one-hot code: 0 becomes 8, 1 becomes 4, and anything else
                // becomes 2. The code goes into bits 8 to 11 of gPara0. For example, value 0 sets
                // 0x0800.
                int mode = 4;
                if (value != 0) {
                    if (value != 1) {
                        mode = 2;
                    }
                } else {
                    mode = 8;
                }
                int gPara0 = fardriverConfig.getGPara0() & 61695 | mode << 8;
                configEditor.sendWrite(188, new byte[]{(byte) (gPara0 & 255), (byte) (gPara0 >> 8 & 255)});
                return result;
            }
            case 5: {
                // Cases 5 to 8 each replace one slice of oneCommCfg at address 213. Here it is
                // bits 0 and 1, with 65532 being 0xFFFC.
                int oneCommCfg = ((Integer) obj).intValue() & 3 | fardriverConfig.getOneCommCfg() & 65532;
                configEditor.sendWrite(213, new byte[]{(byte) (oneCommCfg & 255), (byte) (oneCommCfg >> 8 & 255)});
                return result;
            }
            case 6: {
                // Bits 2 and 3, with the mask 65523 being 0xFFF3.
                int oneCommCfg = (((Integer) obj).intValue() & 3) << 2 | fardriverConfig.getOneCommCfg() & 65523;
                configEditor.sendWrite(213, new byte[]{(byte) (oneCommCfg & 255), (byte) (oneCommCfg >> 8 & 255)});
                return result;
            }
            case 7: {
                // Bits 4 to 7, with the mask 65295 being 0xFF0F.
                int oneCommCfg = (((Integer) obj).intValue() & 15) << 4 | fardriverConfig.getOneCommCfg() & 65295;
                configEditor.sendWrite(213, new byte[]{(byte) (oneCommCfg & 255), (byte) (oneCommCfg >> 8 & 255)});
                return result;
            }
            case 8: {
                // The whole high byte is replaced and the low byte is kept.
                int oneCommCfg = (((Integer) obj).intValue() & 255) << 8 | fardriverConfig.getOneCommCfg() & 255;
                configEditor.sendWrite(213, new byte[]{(byte) (oneCommCfg & 255), (byte) (oneCommCfg >> 8 & 255)});
                return result;
            }
            case 9:
                // Cases 9 and 10 rewrite the low and the high byte of oneCommPS respectively.
                configEditor.sendWrite(186, new byte[]{(byte) (((Integer) obj).intValue() & 255), (byte) (fardriverConfig.getOneCommPS() >> 8 & 255)});
                return result;
            case 10: {
                int value = ((Integer) obj).intValue();
                configEditor.sendWrite(186, new byte[]{(byte) (fardriverConfig.getOneCommPS() & 255), (byte) (value & 255)});
                return result;
            }
            case 11: {
                // Bits 12 to 15 of bstXhBcP are replaced. The whole four-word block at address 105
                // is resent, with the other three words taken from the snapshot.
                int bstXhBcP = (((Integer) obj).intValue() & 15) << 12 | fardriverConfig.getBstXhBcP() & 4095;
                configEditor.sendWrite(105, new byte[]{(byte) (bstXhBcP & 255), (byte) (bstXhBcP >> 8 & 255),
                        (byte) (fardriverConfig.getFwReSdhSdl() & 255), (byte) (fardriverConfig.getFwReSdhSdl() >> 8 & 255),
                        (byte) (fardriverConfig.getChgFdSeatVol() & 255), (byte) (fardriverConfig.getChgFdSeatVol() >> 8 & 255),
                        (byte) (fardriverConfig.getLmtSpeed() & 255), (byte) (fardriverConfig.getLmtSpeed() >> 8 & 255)});
                return result;
            }
            case 12: {
                // The value is clamped to 1 to 7 and placed in bits 5 to 7, with 65311 being
                // 0xFF1F.
                int gPara0 = RangeUtils.clamp((Integer) obj, 1, 7) << 5 | fardriverConfig.getGPara0() & 65311;
                configEditor.sendWrite(188, new byte[]{(byte) (gPara0 & 255), (byte) (gPara0 >> 8 & 255)});
                return result;
            }
            case 13: {
                int value = ((Integer) obj).intValue();
                // Cases 13 and 14 replace only the second byte of a two-byte pair, and the first
                // byte comes from the snapshot.
                configEditor.sendWrite(201, new byte[]{(byte) fardriverConfig.getExitFollowSpeed(), (byte) (value & 255)});
                return result;
            }
            case 14: {
                int value = ((Integer) obj).intValue();
                configEditor.sendWrite(204, new byte[]{(byte) fardriverConfig.getLearnThrottle(), (byte) (value & 255)});
                return result;
            }
            case 15:
                // The second byte packs parkCoeff in the low nibble and batSel in the high nibble.
                // For example, parkCoeff 3 with batSel 2 gives 0x23.
                configEditor.sendWrite(206, new byte[]{(byte) (((Integer) obj).intValue() & 255), (byte) ((fardriverConfig.getParkCoeff() & 15) | ((fardriverConfig.getBatSel() & 15) << 4))});
                return result;
            case 16:
                configEditor.sendWrite(205, new byte[]{(byte) RangeUtils.clamp((Integer) obj, 0, 255), (byte) fardriverConfig.getSpeedLimitByCap()});
                return result;
            case 17: {
                int clamped = RangeUtils.clamp((Integer) obj, 0, 127);
                int cfg06Arg2 = fardriverConfig.getCfg06Arg2();
                // After clamping to 127 the value fits in one byte, so the high part passed here
                // is always 0.
                configEditor.sendParamWrite(6, cfg06Arg2, clamped, 11, 2, clamped, clamped >> 8);
                return result;
            }
            case 18: {
                int value = ((Integer) obj).intValue();
                int configWord1 = value != 0 ? value != 1 ? fardriverConfig.getConfigWord1() & 252 | 3 : (fardriverConfig.getConfigWord1() & 126) | 129 : fardriverConfig.getConfigWord1() & 252;
                // In extended mode, word1 is the high byte and word0 the low byte of one 16-bit
                // word. Bits 8, 9 and 15 then correspond to bits 0, 1 and 7 of word1, with the
                // same three choices as above. Bits 0 and 8 are always set. The configWord1
                // computed above is used only in the other branch.
                if (configEditor.isExtendedMode()) {
                    int configWord = (fardriverConfig.getConfigWord1() & 255) << 8 | fardriverConfig.getConfigWord0() & 255;
                    int updatedWord = value != 0 ? value != 1 ? (configWord | 769) & 32767 : (33025 | configWord) & 65023 : (configWord | 257) & 32255;
                    int lowByte = updatedWord & 255;
                    int highByte = updatedWord >> 8 & 255;
                    configEditor.sendCommand(17, 5, lowByte, highByte);
                    configEditor.applyConfigWords(lowByte, highByte);
                } else {
                    configEditor.sendWrite(124, new byte[]{(byte) (fardriverConfig.getConfigWord0() | 1), (byte) (configWord1 | 1)});
                    configEditor.applyConfigWords(fardriverConfig.getConfigWord0() | 1, configWord1);
                }
                return result;
            }
            case 19: {
                int value = ((Integer) obj).intValue();
                int speedKP = fardriverConfig.getSpeedKP();
                // The value is sent incremented by one, together with its high byte.
                int incremented = value + 1;
                configEditor.sendParamWrite(7, value, speedKP, 18, 19, incremented, incremented >> 8);
                return result;
            }
            case 20: {
                int value = ((Integer) obj).intValue();
                configEditor.sendWrite(17, new byte[]{(byte) fardriverConfig.getMidKP(), (byte) value});
                return result;
            }
            case 21: {
                int value = ((Integer) obj).intValue();
                int speedKI = fardriverConfig.getSpeedKI();
                configEditor.sendParamWrite(7, speedKI, value, 8, 1, value, value >> 8);
                return result;
            }
            case 22: {
                // Clamped to 0 to 31, the value goes into the low 5 bits of cfg156l, keeping its
                // top 3 bits. The incremented value is passed along with it.
                int clamped = RangeUtils.clamp((Integer) obj, 0, 31);
                int cfg156l = fardriverConfig.getCfg156l() & 224 | clamped & 31;
                int cfg156h = fardriverConfig.getCfg156h();
                int incremented = clamped + 1;
                configEditor.sendParamWrite(156, cfg156l, cfg156h, 15, 7, incremented, incremented >> 8);
                return result;
            }
            case 23: {
                int clamped = RangeUtils.clamp((Integer) obj, 0, 63);
                int cfg156l = fardriverConfig.getCfg156l();
                // Clamped to 0 to 63, the value goes into the low 6 bits of cfg156h, keeping its
                // top 2 bits (192 is 0xC0).
                int cfg156h = fardriverConfig.getCfg156h() & 192 | clamped & 63;
                int incremented = clamped + 1;
                configEditor.sendParamWrite(156, cfg156l, cfg156h, 15, 10, incremented, incremented >> 8);
                return result;
            }
            case 24: {
                int value = ((Integer) obj).intValue();
                int midKI = fardriverConfig.getMidKI();
                configEditor.sendParamWrite(15, value, midKI, 18, 29, value, value >> 8);
                return result;
            }
            case 25: {
                int value = ((Integer) obj).intValue();
                int startKI = fardriverConfig.getStartKI();
                configEditor.sendParamWrite(15, startKI, value, 18, 30, value, value >> 8);
                return result;
            }
            case 26: {
                int value = ((Integer) obj).intValue();
                int startKP = fardriverConfig.getStartKP();
                configEditor.sendParamWrite(16, value, startKP, 18, 31, value, value >> 8);
                return result;
            }
            case 27: {
                int value = ((Integer) obj).intValue();
                configEditor.sendWrite(16, new byte[]{(byte) fardriverConfig.getMaxKI(), (byte) value});
                return result;
            }
            default:
                // Address 17 is shared with case 20. This default writes the value as the first
                // byte, and case 20 writes it as the second.
                configEditor.sendWrite(17, new byte[]{(byte) ((Integer) obj).intValue(), (byte) fardriverConfig.getMaxKP()});
                return result;
        }
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public ConfigCommandWriter(FardriverConfig fardriverConfig, ConfigEditor configEditor, int commandId) {
        this.commandId = commandId;
        this.config = fardriverConfig;
        this.controller = configEditor;
    }
}
