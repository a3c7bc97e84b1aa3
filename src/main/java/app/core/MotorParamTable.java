/*
 * Builds a fixed, ordered table of motor parameter definitions once, when the class is first
 * loaded, and exposes it as PARAMS. Each ParamDef pairs a key and a display label with an int
 * code, two extractors, optional lower and upper bounds, an optional unit string and, on most
 * entries, a trailing int. The class also offers a helper that packs a value into two
 * little-endian bytes.
 */
package app.core;

import java.util.List;

public abstract class MotorParamTable {
    public static final List PARAMS;

    static {
        // The extractor arguments follow a pattern across the whole table. RegisterWord indices
        // 0–25 and FieldExtractor indices 2–29 each appear exactly once. Check this pattern before
        // adding or reordering entries.
        ParamDef paramDef = new ParamDef("boostLineCurrent", "Boost Line Current", 38, new FieldExtractor(2), new FieldExtractor(4), null, null, "", 96);
        ParamDef paramDef2 = new ParamDef("boostPhaseCurrent", "Boost Phase Current", 39, new FieldExtractor(16), new FieldExtractor(28), null, null, "", 96);
        ParamDef paramDef3 = new ParamDef("boostTime", "Boost Time", 191, new RegisterWord(10), new RegisterWord(15), null, null, "", 96);
        ParamDef paramDef4 = new ParamDef("boostRelease", "Boost Release", 192, new RegisterWord(17), new RegisterWord(18), null, null, "", 96);
        // Unlike the entries before it, parkTime gives a lower bound of 50 and no upper bound.
        ParamDef paramDef5 = new ParamDef("parkTime", "Park Time", 193, new RegisterWord(19), new RegisterWord(20), Float.valueOf(50.0f), null, null, 192);
        ParamDef paramDef6 = new ParamDef("inverseTime", "Inverse Time", 194, new FieldExtractor(13), new FieldExtractor(24), null, null, null, 224);
        ParamDef paramDef7 = new ParamDef("startIS", "Start IS Current", 199, new RegisterWord(5), new RegisterWord(16), null, null, null, 224);
        ParamDef paramDef8 = new ParamDef("", "Reverse Acceleration", 207, new RegisterWord(21), new RegisterWord(22), null, null, null, 224);
        ParamDef paramDef9 = new ParamDef("", "Stage 1 Current", 158, new RegisterWord(23), new RegisterWord(24), null, null, null, 224);
        // blockTime mixes the two extractor kinds, taking a RegisterWord first and a
        // FieldExtractor second.
        ParamDef paramDef12 = new ParamDef("blockTime", "Block Time", 52, new RegisterWord(25), new FieldExtractor(3), null, null, "", 96);
        // valueOf is used only for volSelectRatio. valueOf2 (250) is the upper bound for both
        // volSelectRatio and battRatedCap.
        Float valueOf = Float.valueOf(64.0f);
        Float valueOf2 = Float.valueOf(250.0f);
        // This entry and battRatedCap pass no trailing int, so they go through a different
        // ParamDef constructor from the rest.
        ParamDef paramDef13 = new ParamDef("volSelectRatio", "Voltage Select Ratio", 159, new FieldExtractor(5), new FieldExtractor(6), valueOf, valueOf2, "%");
        ParamDef paramDef14 = new ParamDef("", "Low Voltage Protect", 31, new FieldExtractor(7), new FieldExtractor(8), null, null, "", 96);
        ParamDef paramDef15 = new ParamDef("alarmDelay", "Alarm Delay", 19, new FieldExtractor(9), new FieldExtractor(10), null, null, null, 224);
        ParamDef paramDef16 = new ParamDef("", "LD (Motor D-Inductance)", 18, new FieldExtractor(11), new FieldExtractor(12), null, null, null, 224);
        ParamDef paramDef17 = new ParamDef("", "LQ (Motor Q-Inductance)", 27, new FieldExtractor(14), new FieldExtractor(15), null, null, null, 224);
        ParamDef paramDef18 = new ParamDef("curveTime", "Throttle Curve Time", 10, new FieldExtractor(17), new FieldExtractor(18), null, null, null, 224);
        ParamDef paramDef19 = new ParamDef("tempCoeff", "Temp Coefficient", 102, new FieldExtractor(19), new FieldExtractor(20), null, null, null, 224);
        ParamDef paramDef20 = new ParamDef("spdPulseNum", "Speed Pulse Number", 53, new FieldExtractor(21), new FieldExtractor(22), null, null, null, 224);
        ParamDef paramDef21 = new ParamDef("oneLineCurrCoeff", "1-Line Current Coeff", 187, new FieldExtractor(23), new FieldExtractor(25), null, null, null, 224);
        ParamDef paramDef22 = new ParamDef("battRatedCap", "Battery Capacity", 28, new FieldExtractor(26), new FieldExtractor(27), Float.valueOf(20.0f), valueOf2, "");
        // fullBattCoeff also mixes kinds, a FieldExtractor then a RegisterWord. Its bounds are
        // 1050 to 1450.
        ParamDef paramDef23 = new ParamDef("fullBattCoeff", "Full Battery Coeff", 14, new FieldExtractor(29), new RegisterWord(0), Float.valueOf(1050.0f), Float.valueOf(1450.0f), null, 128);
        ParamDef paramDef24 = new ParamDef("zeroBattCoeff", "Zero Battery Coeff", 13, new RegisterWord(1), new RegisterWord(2), Float.valueOf(696.0f), Float.valueOf(1024.0f), null, 128);
        ParamDef paramDef25 = new ParamDef("angleDetect", "Angle Detect Sensor Type", 209, new RegisterWord(3), new RegisterWord(4), Float.valueOf(0.0f), Float.valueOf(16.0f), null, 128);
        ParamDef paramDef26 = new ParamDef("learnVol", "Learn Voltage Low", 196, new RegisterWord(6), new RegisterWord(7), Float.valueOf(10000.0f), Float.valueOf(28000.0f), null, 128);
        ParamDef paramDef27 = new ParamDef("learnVoh", "Learn Voltage High", 197, new RegisterWord(8), new RegisterWord(9), Float.valueOf(10000.0f), Float.valueOf(28000.0f), null, 128);
        ParamDef paramDef28 = new ParamDef("polePairsCustom", "Pole Pairs (Custom)", 20, new RegisterWord(11), new RegisterWord(12), Float.valueOf(1.0f), Float.valueOf(255.0f), null, 128);
        ParamDef paramDef29 = new ParamDef("phaseOffset", "Phase Offset", 12, new RegisterWord(13), new RegisterWord(14), null, null, "", 96);
        // Array order becomes list order in PARAMS, 27 entries in all.
        ParamDef[] paramDefArr = {paramDef, paramDef2, paramDef3, paramDef4, paramDef5, paramDef6, paramDef7, paramDef8, paramDef9, paramDef12, paramDef13, paramDef14, paramDef15, paramDef16, paramDef17, paramDef18, paramDef19, paramDef20, paramDef21, paramDef22, paramDef23, paramDef24, paramDef25, paramDef26, paramDef27, paramDef28, paramDef29};
        PARAMS = ListUtils.listOf(paramDefArr);
    }

    /**
     * Keeps only the low 16 bits, low byte first. For example, 300 gives {44, 1}, and 65536 gives
     * {0, 0} because higher bits are dropped.
     */
    public static final byte[] toLittleEndianBytes(int i) {
        return new byte[]{(byte) (i & 255), (byte) ((i >> 8) & 255)};
    }
}
