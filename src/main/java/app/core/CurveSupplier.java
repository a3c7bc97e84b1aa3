/*
 * Produces, on each invoke, either a curve as a byte array or a single config write, depending on
 * the kind. Curve kinds copy the list from the config given at construction. Only when that list
 * is empty do they ask NativeProtocol, using the editor's nativeHandle. Kinds 1 and 4 return the
 * N-ratio curve; kinds 2 and 3 send command 11 and return Unit. Kind 0 and every other kind return
 * the RPM curve. The config used is the one passed in, not the editor's current state.
 */
package app.core;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.protocol.NativeProtocol;
import kotlin.Unit;

/**
 * Supplies the RPM or N-ratio curve bytes (from the config, else from the native protocol)
 * or sends a config command with fixed low bits.
 */
public final class CurveSupplier implements ResourceSupplier2 {
    public final int kind;
    public final FardriverConfig config;
    public final ConfigEditor writer;

    public CurveSupplier(FardriverConfig fardriverConfig, ConfigEditor configEditor, int i) {
        this.kind = i;
        this.config = fardriverConfig;
        this.writer = configEditor;
    }

    @Override
    public final Object invoke() {
        byte[] doReadParamBlock;
        Unit unit = Unit.INSTANCE;
        FardriverConfig config = this.config;
        switch (this.kind) {
            case 0:
                if (!config.getRpmCurve().isEmpty()) {
                    doReadParamBlock = new byte[config.getRpmCurve().size()];
                    int size = config.getRpmCurve().size();
                    for (int i = 0; i < size; i++) {
                        // Each element is a Number narrowed to its low 8 bits, so 200 is stored as
                        // byte -56 and 300 as 44.
                        doReadParamBlock[i] = (byte) ((Number) config.getRpmCurve().get(i)).intValue();
                    }
                } else {
                    // The native curve is used only when the config list is empty, and a non-empty
                    // list is never merged with it.
                    doReadParamBlock = NativeProtocol.INSTANCE.fdGetRpmCurve(this.writer.nativeHandle);
                }
                return doReadParamBlock;
            case 1:
                if (!config.getNRatioCurve().isEmpty()) {
                    doReadParamBlock = new byte[config.getNRatioCurve().size()];
                    int size2 = config.getNRatioCurve().size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        doReadParamBlock[i2] = (byte) ((Number) config.getNRatioCurve().get(i2)).intValue();
                    }
                } else {
                    doReadParamBlock = NativeProtocol.INSTANCE.fdGetNRatio(this.writer.nativeHandle);
                }
                return doReadParamBlock;
            case 2:
                // The low nibble of the first byte is fixed at 5 here and at 6 in kind 3, in the
                // bits where ConfigWriter's kind 5 puts the brake config. Bit 7 and bits 4-6 come
                // from phase exchange and NTC type, and the second byte is cfg11h narrowed to a
                // byte.
                this.writer.sendCommand(11, new byte[]{(byte) (((config.getPhaseExchange() & 1) << 7) | ((config.getNtcType() & 7) << 4) | 5), (byte) config.getCfg11h()});
                return unit;
            case 3:
                this.writer.sendCommand(11, new byte[]{(byte) (((config.getPhaseExchange() & 1) << 7) | ((config.getNtcType() & 7) << 4) | 6), (byte) config.getCfg11h()});
                return unit;
            case 4:
                if (!config.getNRatioCurve().isEmpty()) {
                    doReadParamBlock = new byte[config.getNRatioCurve().size()];
                    int size3 = config.getNRatioCurve().size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        doReadParamBlock[i3] = (byte) ((Number) config.getNRatioCurve().get(i3)).intValue();
                    }
                } else {
                    doReadParamBlock = NativeProtocol.INSTANCE.fdGetNRatio(this.writer.nativeHandle);
                }
                return doReadParamBlock;
            default:
                if (!config.getRpmCurve().isEmpty()) {
                    doReadParamBlock = new byte[config.getRpmCurve().size()];
                    int size4 = config.getRpmCurve().size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        doReadParamBlock[i4] = (byte) ((Number) config.getRpmCurve().get(i4)).intValue();
                    }
                } else {
                    doReadParamBlock = NativeProtocol.INSTANCE.fdGetRpmCurve(this.writer.nativeHandle);
                }
                return doReadParamBlock;
        }
    }
}
