/*
 * Turns a new setting value, passed in as an Integer, into a write of one two-byte controller
 * config register, chosen by the action code fixed at construction. invoke reads the register's
 * other fields from the held FardriverConfig, replaces only the bits the action owns using masks,
 * and hands the bytes to the ConfigEditor. It uses either writeConfig with a byte pair, or
 * writeConfigAndCommand with the two bytes plus four more arguments. Actions on the config words
 * at register 124 then call setConfigWords, so the editor holds the new words.
 */
package app.core;

import com.lannora.fdandroid.data.FardriverConfig;
import kotlin.Unit;

public final class ConfigWriteAction implements Callback {
    /**
     * Chooses the branch in invoke; 0 to 28 each have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    public final ConfigEditor editor;
    public final FardriverConfig config;

    public ConfigWriteAction(FardriverConfig fardriverConfig, ConfigEditor configEditor, int action) {
        this.action = action;
        this.config = fardriverConfig;
        this.editor = configEditor;
    }

    /**
     * Gives the same result as the other constructor; only the order of the first two parameters
     * differs.
     */
    public ConfigWriteAction(ConfigEditor configEditor, FardriverConfig fardriverConfig, int action) {
        this.action = action;
        this.editor = configEditor;
        this.config = fardriverConfig;
    }

    // Each action packs the new value into its config register and writes it to the controller
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FardriverConfig fardriverConfig = this.config;
        ConfigEditor configEditor = this.editor;
        switch (this.action) {
            case 0: {
                int value = ((Integer) obj).intValue();
                // Bits 4 and 5 of register 26's low byte take the value (mask 207 keeps the rest),
                // and the high byte is resent as is; the command gets that byte plus one, split
                // into low and shifted parts. Example: low byte 3 and value 2 write 35 and send 36
                // and 0; low byte 207 and value 3 sum to 256, sent with 256 >> 8 = 1.
                int cfg26l = (fardriverConfig.getCfg26l() & 207) + ((value & 3) << 4) + 1;
                configEditor.writeConfigAndCommand(26, (fardriverConfig.getCfg26l() & 207) | ((value & 3) << 4), fardriverConfig.getCfg26h(), 18, 15, cfg26l, cfg26l >> 8);
                return unit;
            }
            case 1: {
                int value = ((Integer) obj).intValue();
                int configWord0 = fardriverConfig.getConfigWord0() | 1;
                // Only value 1 sets bit 2 of config word 1 and any other value clears it, while
                // bit 0 of word 0 is forced on.
                int configWord1 = value == 1 ? fardriverConfig.getConfigWord1() | 4 : fardriverConfig.getConfigWord1() & 251;
                // Both bytes sent carry bit 0 set, and setConfigWords then receives the two words
                // as computed above.
                byte[] payload = {(byte) configWord0, (byte) (configWord1 | 1)};
                configEditor.writeConfig(124, payload);
                configEditor.setConfigWords(configWord0, configWord1);
                return unit;
            }
            case 2: {
                int value = ((Integer) obj).intValue();
                // Value bit 0 goes to bit 3 of the high byte (mask 247); the command gets the
                // value's low five bits plus one, so value 33 sends 2.
                int cfg11h = (fardriverConfig.getCfg11h() & 247) | ((value & 1) << 3);
                // The low byte is rebuilt from separate fields: phase exchange in bit 7, NTC type
                // in bits 4 to 6 and brake config in bits 0 to 3, so 1, 2 and 5 give 128 + 32 + 5
                // = 165. Cases 3 and 7 build it the same way, and cases 11 and 12 swap the value
                // in for one of the fields.
                int phaseExchange = ((fardriverConfig.getPhaseExchange() & 1) << 7) | ((fardriverConfig.getNtcType() & 7) << 4) | (fardriverConfig.getBrakeConfig() & 15);
                configEditor.writeConfigAndCommand(11, phaseExchange, cfg11h, 15, 5, (value & 31) + 1, 3);
                return unit;
            }
            case 3: {
                // Replaces the low three bits of the high byte (mask 248) with value bits 0 to 2.
                byte[] payload = {(byte) (((fardriverConfig.getPhaseExchange() & 1) << 7) | ((fardriverConfig.getNtcType() & 7) << 4) | (fardriverConfig.getBrakeConfig() & 15)), (byte) ((fardriverConfig.getCfg11h() & 248) | (((Integer) obj).intValue() & 7))};
                configEditor.writeConfig(11, payload);
                return unit;
            }
            case 4: {
                // Puts value bits 0 and 1 into bits 1 and 2 of register 6's first byte (mask 249);
                // the second byte resends the current Morse code.
                byte[] payload = {(byte) ((fardriverConfig.getCfg06Arg2() & 249) | ((((Integer) obj).intValue() & 3) << 1)), (byte) fardriverConfig.getMorseCode()};
                configEditor.writeConfig(6, payload);
                return unit;
            }
            case 5: {
                // Value bits 0 and 1 land in the top two bits of the low byte; the high byte joins
                // the low six bits of lm with the current high byte's top two bits.
                byte[] payload = {(byte) ((((fardriverConfig.getCfg156l() & 63) | ((((Integer) obj).intValue() & 3) << 6)) & 255)), (byte) ((fardriverConfig.getLm() & 63) | (fardriverConfig.getCfg156h() & 192))};
                configEditor.writeConfig(156, payload);
                return unit;
            }
            case 6: {
                // Any nonzero value sets bit 7 of the low byte and zero clears it; the stored
                // phase exchange is not read, while NTC type and brake config keep their places.
                byte[] payload = {(byte) ((((Integer) obj).intValue() != 0 ? ((fardriverConfig.getNtcType() & 7) << 4) | (fardriverConfig.getBrakeConfig() & 15) | 128 : (((fardriverConfig.getNtcType() & 7) << 4) | (fardriverConfig.getBrakeConfig() & 15)) & 127)), (byte) fardriverConfig.getCfg11h()};
                configEditor.writeConfig(11, payload);
                return unit;
            }
            case 7: {
                // Value bit 0 goes to bit 4 of the high byte (mask 239).
                byte[] payload = {(byte) (((fardriverConfig.getPhaseExchange() & 1) << 7) | ((fardriverConfig.getNtcType() & 7) << 4) | (fardriverConfig.getBrakeConfig() & 15)), (byte) ((fardriverConfig.getCfg11h() & 239) | ((((Integer) obj).intValue() & 1) << 4))};
                configEditor.writeConfig(11, payload);
                return unit;
            }
            case 8: {
                int noCanCnt = fardriverConfig.getNoCanCnt();
                // The first byte resends noCanCnt only when it is 1 to 249, and 0 or 250 and up
                // become 15. Value bit 0 sets bit 6 of the second byte (mask 191); cases 9 and 15
                // follow the same pattern for bit 7 and for bits 4 and 5.
                byte[] payload = {(byte) ((1 <= noCanCnt && noCanCnt < 250) ? noCanCnt : 15), (byte) ((fardriverConfig.getTaRlB9D0SP() & 191) | ((((Integer) obj).intValue() & 1) << 6))};
                configEditor.writeConfig(203, payload);
                return unit;
            }
            case 9: {
                int noCanCnt = fardriverConfig.getNoCanCnt();
                byte[] payload = {(byte) ((1 <= noCanCnt && noCanCnt < 250) ? noCanCnt : 15), (byte) ((fardriverConfig.getTaRlB9D0SP() & 127) | ((((Integer) obj).intValue() & 1) << 7))};
                configEditor.writeConfig(203, payload);
                return unit;
            }
            case 10: {
                // Value bit 0 becomes bit 4 of config word 1 (mask 239), and bit 0 of both words
                // is forced on in the bytes sent.
                int configWord1 = (fardriverConfig.getConfigWord1() & 239) | ((((Integer) obj).intValue() & 1) << 4);
                byte[] payload = {(byte) (fardriverConfig.getConfigWord0() | 1), (byte) (configWord1 | 1)};
                configEditor.writeConfig(124, payload);
                configEditor.setConfigWords(fardriverConfig.getConfigWord0() | 1, configWord1);
                return unit;
            }
            case 11: {
                int value = ((Integer) obj).intValue();
                int cfg11h = fardriverConfig.getCfg11h();
                // The value's low four bits replace the brake config nibble, but the command takes
                // five bits plus one, so value 20 puts 4 in the register and sends 21.
                int phaseExchange = ((fardriverConfig.getPhaseExchange() & 1) << 7) | ((fardriverConfig.getNtcType() & 7) << 4) | (value & 15);
                configEditor.writeConfigAndCommand(11, phaseExchange, cfg11h, 15, 4, (value & 31) + 1, 2);
                return unit;
            }
            case 12: {
                int value = ((Integer) obj).intValue();
                int cfg11h = fardriverConfig.getCfg11h();
                // The value's low three bits replace NTC type in bits 4 to 6, and the command gets
                // those bits plus one; value 2 puts 0x20 there and sends 3.
                int phaseExchange = ((fardriverConfig.getPhaseExchange() & 1) << 7) | ((value & 7) << 4) | (fardriverConfig.getBrakeConfig() & 15);
                configEditor.writeConfigAndCommand(11, phaseExchange, cfg11h, 17, 1, (value & 7) + 1, 0);
                return unit;
            }
            case 13: {
                // The new protect value is bounded by IconSet.clamp with 100 and 180, and the
                // stored restore value is resent; case 14 does the reverse with 50 and 170, since
                // both share register 132.
                byte[] payload = {(byte) IconSet.clamp((Integer) obj, 100, 180), (byte) fardriverConfig.getMotorTempRestore()};
                configEditor.writeConfig(132, payload);
                return unit;
            }
            case 14: {
                int restore = IconSet.clamp((Integer) obj, 50, 170);
                byte[] payload = {(byte) fardriverConfig.getMotorTempProtect(), (byte) restore};
                configEditor.writeConfig(132, payload);
                return unit;
            }
            case 15: {
                int noCanCnt = fardriverConfig.getNoCanCnt();
                byte[] payload = {(byte) ((1 <= noCanCnt && noCanCnt < 250) ? noCanCnt : 15), (byte) ((fardriverConfig.getTaRlB9D0SP() & 207) | ((((Integer) obj).intValue() & 3) << 4))};
                configEditor.writeConfig(203, payload);
                return unit;
            }
            case 16: {
                // Only the low byte is replaced (mask 65280 keeps the high one), then both are
                // sent low byte first: stored 0x1234 with value 0x56 sends 0x56, 0x12.
                int fwReRatio = (((Integer) obj).intValue() & 255) | (fardriverConfig.getFwReRatio() & 65280);
                configEditor.writeConfig(30, new byte[]{(byte) (fwReRatio & 255), (byte) (fwReRatio >> 8 & 255)});
                return unit;
            }
            case 17: {
                int value = ((Integer) obj).intValue();
                // The second byte packs rxdSel into the high nibble and the value's low four bits
                // into the low nibble; the first byte resends angleLearn.
                byte[] payload = {(byte) fardriverConfig.getAngleLearn(), (byte) (((fardriverConfig.getRxdSel() & 15) << 4) | (value & 15))};
                configEditor.writeConfig(-54, payload);
                return unit;
            }
            case 18: {
                // Value bits 0 to 2 move to bits 5 to 7 of config word 0, keeping its low five
                // bits and forcing bit 0: value 3 on word 0x04 gives 0x65.
                int configWord0 = ((((Integer) obj).intValue() & 7) << 5) | (fardriverConfig.getConfigWord0() & 31) | 1;
                int configWord1 = fardriverConfig.getConfigWord1() | 1;
                configEditor.writeConfigAndCommand(124, configWord0, configWord1, 17, 5, configWord0, configWord1);
                configEditor.setConfigWords(configWord0, configWord1);
                return unit;
            }
            case 19: {
                int value = ((Integer) obj).intValue();
                int next = value + 1;
                // Value 4 is stored as 7 in bits 5 to 7 of the high byte and sent as 8 in the
                // command; other values are stored as they are and sent plus one, so 2 on high
                // byte 0x1F writes 0x5F and sends 3.
                configEditor.writeConfigAndCommand(26, fardriverConfig.getCfg26l(), (((value == 4 ? 7 : value) & 7) << 5) | (fardriverConfig.getCfg26h() & 31), 13, next == 5 ? 8 : next, 68, 95);
                return unit;
            }
            case 20: {
                int value = ((Integer) obj).intValue();
                // The register gets the value in bits 2 and 3 (mask 243), while the command value
                // adds it to the byte with bits 0 and 1 cleared, plus one: low byte 0x10 with
                // value 1 writes 0x14 and sends 18 and 0.
                int cfg26l = (fardriverConfig.getCfg26l() & 252) + (value & 3) + 1;
                configEditor.writeConfigAndCommand(26, (fardriverConfig.getCfg26l() & 243) | ((value & 3) << 2), fardriverConfig.getCfg26h(), 18, 15, cfg26l, cfg26l >> 8);
                return unit;
            }
            case 21: {
                // Only the value's low eight bits are sent, with speedLowCap resent beside it.
                byte[] payload = {(byte) (((Integer) obj).intValue() & 255), (byte) fardriverConfig.getSpeedLowCap()};
                configEditor.writeConfig(204, payload);
                return unit;
            }
            case 22: {
                // Register 7 holds speed KI first and speed KP second; this case and the next each
                // replace one and resend the other.
                byte[] payload = {(byte) ((Integer) obj).intValue(), (byte) fardriverConfig.getSpeedKP()};
                configEditor.writeConfig(7, payload);
                return unit;
            }
            case 23: {
                int value = ((Integer) obj).intValue();
                byte[] payload = {(byte) fardriverConfig.getSpeedKI(), (byte) value};
                configEditor.writeConfig(7, payload);
                return unit;
            }
            case 24: {
                int clamped = IconSet.clamp((Integer) obj, 0, 31);
                // Bounded to 0..31 and placed in the low five bits of register 156's low byte,
                // keeping its top three bits (mask 224).
                byte[] payload = {(byte) ((clamped & 31) | (fardriverConfig.getCfg156l() & 224)), (byte) fardriverConfig.getCfg156h()};
                configEditor.writeConfig(156, payload);
                return unit;
            }
            case 25: {
                int clamped = IconSet.clamp((Integer) obj, 0, 63);
                // Bounded to 0..63 and placed in the low six bits of the high byte, keeping its
                // top two bits.
                byte[] payload = {(byte) fardriverConfig.getCfg156l(), (byte) ((fardriverConfig.getCfg156h() & 192) | (clamped & 63))};
                configEditor.writeConfig(156, payload);
                return unit;
            }
            case 26: {
                int value = ((Integer) obj).intValue();
                // Register 208 mirrors oneCommHead; this case replaces its low byte and case 27
                // its high byte.
                byte[] payload = {(byte) (value & 255), (byte) ((fardriverConfig.getOneCommHead() >> 8) & 255)};
                configEditor.writeConfig(208, payload);
                return unit;
            }
            case 27: {
                byte[] payload = {(byte) (fardriverConfig.getOneCommHead() & 255), (byte) (((Integer) obj).intValue() & 255)};
                configEditor.writeConfig(208, payload);
                return unit;
            }
            case 28: {
                // Replaces bits 0 to 3 of oneCommPos (mask 65520); the default branch replaces
                // bits 4 to 7 instead (mask 65295). Both send the low byte first.
                int oneCommPos = (((Integer) obj).intValue() & 15) | (fardriverConfig.getOneCommPos() & 65520);
                configEditor.writeConfig(184, new byte[]{(byte) (oneCommPos & 255), (byte) (oneCommPos >> 8 & 255)});
                return unit;
            }
            default: {
                int oneCommPos = ((((Integer) obj).intValue() & 15) << 4) | (fardriverConfig.getOneCommPos() & 65295);
                configEditor.writeConfig(184, new byte[]{(byte) (oneCommPos & 255), (byte) (oneCommPos >> 8 & 255)});
                return unit;
            }
        }
    }
}
