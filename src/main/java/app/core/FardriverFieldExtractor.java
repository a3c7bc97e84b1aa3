/*
 * Packs thirty one-argument functions into one Callback, and the index given at construction picks
 * which one runs. Some branches read one FardriverConfig field, mostly converted to float, and
 * others scale a Float, truncate it to int and pass it to MotorParamTable.toLittleEndianBytes. The
 * caller must give each index the argument type its branch casts to, or a ClassCastException
 * follows.
 */
package app.core;

import app.core.bw3;

import com.lannora.fdandroid.data.FardriverConfig;

import java.util.Arrays;

public final class FardriverFieldExtractor implements Callback {
    /**
     * The index is fixed per instance, so one instance always runs the same branch, and indices
     * other than 0 to 28, negatives included, fall to the default.
     */
    public final int caseIndex;

    public FardriverFieldExtractor(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                SwitchState state = (SwitchState) obj;
                // getClass() only forces a NullPointerException on a null argument before the
                // field is touched, and the read branches repeat this idiom.
                state.getClass();
                state.enabled = true;
                return bw3.a;
            case 1:
                Byte b = (Byte) obj;
                b.byteValue();
                // Gives two uppercase, zero-padded digits, and Formatter treats a negative Byte as
                // unsigned, so (byte) -1 gives "FF" and 10 gives "0A".
                return String.format("%02X", Arrays.copyOf(new Object[]{b}, 1));
            case 2:
                FardriverConfig fardriverConfig = (FardriverConfig) obj;
                fardriverConfig.getClass();
                // Returned as the getter yields it, without the float conversion most read
                // branches use, and cases 7 and 16 do the same.
                return fardriverConfig.getCustomMaxLineCurrent();
            case 3:
                // The int cast truncates toward zero, so 7.9 becomes 7 and -2.7 becomes -2, and
                // fractions are dropped rather than rounded.
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 4:
                // Scaled by 4 before truncation: 12.5 gives 50, and 12.6 gives 50.4, which is sent
                // as 50.
                return MotorParamTable.toLittleEndianBytes((int) (((Float) obj).floatValue() * 4.0f));
            case 5:
                FardriverConfig fardriverConfig2 = (FardriverConfig) obj;
                fardriverConfig2.getClass();
                // The cast turns the getter's numeric result into a float, which is returned boxed
                // as a Float.
                return (float) fardriverConfig2.getVolSelectRatio();
            case 6:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 7:
                FardriverConfig fardriverConfig3 = (FardriverConfig) obj;
                fardriverConfig3.getClass();
                return fardriverConfig3.getLowVolProtect();
            case 8:
                // Scaled by 10 and then truncated: 12.34 gives 123.4, which is sent as 123.
                return MotorParamTable.toLittleEndianBytes((int) (((Float) obj).floatValue() * 10.0f));
            case 9:
                FardriverConfig fardriverConfig4 = (FardriverConfig) obj;
                fardriverConfig4.getClass();
                return (float) fardriverConfig4.getAlarmDelay();
            case 10:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 11:
                FardriverConfig fardriverConfig5 = (FardriverConfig) obj;
                fardriverConfig5.getClass();
                return (float) fardriverConfig5.getLd();
            case 12:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 13:
                FardriverConfig fardriverConfig6 = (FardriverConfig) obj;
                fardriverConfig6.getClass();
                return (float) fardriverConfig6.getInverseTime();
            case 14:
                FardriverConfig fardriverConfig7 = (FardriverConfig) obj;
                fardriverConfig7.getClass();
                return (float) fardriverConfig7.getLq();
            case 15:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 16:
                FardriverConfig fardriverConfig8 = (FardriverConfig) obj;
                fardriverConfig8.getClass();
                return fardriverConfig8.getCustomMaxPhaseCurrent();
            case 17:
                FardriverConfig fardriverConfig9 = (FardriverConfig) obj;
                fardriverConfig9.getClass();
                return (float) fardriverConfig9.getCurveTime();
            case 18:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 19:
                FardriverConfig fardriverConfig10 = (FardriverConfig) obj;
                fardriverConfig10.getClass();
                return (float) fardriverConfig10.getTempCoeff();
            case 20:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 21:
                FardriverConfig fardriverConfig11 = (FardriverConfig) obj;
                fardriverConfig11.getClass();
                return (float) fardriverConfig11.getSpdPulseNum();
            case 22:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 23:
                FardriverConfig fardriverConfig12 = (FardriverConfig) obj;
                fardriverConfig12.getClass();
                return (float) fardriverConfig12.getOneLineCurrCoeff();
            case 24:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 25:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 26:
                FardriverConfig fardriverConfig13 = (FardriverConfig) obj;
                fardriverConfig13.getClass();
                return (float) fardriverConfig13.getBattRatedCap();
            case 27:
                return MotorParamTable.toLittleEndianBytes((int) ((Float) obj).floatValue());
            case 28:
                // Same scaling by 4 as case 4: 0.3 gives 1.2, which is sent as 1.
                return MotorParamTable.toLittleEndianBytes((int) (((Float) obj).floatValue() * 4.0f));
            default:
                // Any index not listed reads getFullBattCoeff, so a wrong index fails only if the
                // argument is not a FardriverConfig.
                FardriverConfig fardriverConfig14 = (FardriverConfig) obj;
                fardriverConfig14.getClass();
                return (float) fardriverConfig14.getFullBattCoeff();
        }
    }
}
