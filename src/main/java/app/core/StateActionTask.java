/*
 * Bundles one of eighteen UI actions into a single no-argument callback. The actions cover
 * permission gating, editing and saving controller settings, exporting register dumps and text
 * reports, device and port selection, and a tap counter. Each constructor drops its arguments into
 * four untyped slots, and invoke casts them back according to kind, so the slot a constructor
 * writes must match the slot the chosen case reads. Most cases update Compose state objects
 * directly and return Unit. Several hand longer work to coroutines, and the default case returns
 * the launched job instead of Unit.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.protocol.NativeProtocol;

import java.util.Arrays;
import kotlin.Unit;

/**
 * The five final fields are the only state, so invoking one instance twice repeats its effects;
 * for example, kind 12 counts each call as another tap.
 */
public final class StateActionTask implements ResourceSupplier2 {
    /**
     * The four slots are typed Object so that one class can carry the arguments of every kind.
     * Their meaning depends entirely on kind and on which constructor filled them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the branch in invoke. Any value above 16 falls to the default branch.
     */
    public final int kind;

    /**
     * The MutableState goes to arg3, and the next three objects fill arg1, arg2 and arg4 in that
     * order.
     */
    public StateActionTask(int i, MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.arg1 = obj;
        this.arg3 = mutableState;
        this.arg2 = obj2;
        this.arg4 = obj3;
    }

    /**
     * Slots fill in parameter order from arg1 to arg4, so both states land in arg3 and arg4.
     */
    public StateActionTask(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = mutableState;
        this.arg4 = mutableState2;
    }

    /**
     * The last two objects are crossed: obj3 goes to arg4 and obj4 to arg3, unlike the constructor
     * above.
     */
    public StateActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg4 = obj3;
        this.arg3 = obj4;
    }

    /**
     * arg3 holds the first state, arg1 the second, arg2 the int state and arg4 the last state,
     * which matches the slots that case 2 reads.
     */
    public StateActionTask(MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3, int i) {
        this.kind = i;
        this.arg3 = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = mutableIntState;
        this.arg4 = mutableState3;
    }

    /**
     * Always kind 1. The permission being handled goes to arg4, the callback run for Bluetooth to
     * arg1, the callback run otherwise to arg2, and the pending-permission state to arg3.
     */
    public StateActionTask(PermissionKind permissionKind, ResourceSupplier2 resourceSupplier2, ResourceSupplier2 resourceSupplier22, MutableState mutableState) {
        this.kind = 1;
        this.arg4 = permissionKind;
        this.arg1 = resourceSupplier2;
        this.arg2 = resourceSupplier22;
        this.arg3 = mutableState;
    }

    /**
     * Always kind 13. The scanned device sits in arg2, the three-argument consumer in arg4, the
     * follow-up callback in arg1 and the flag state in arg3.
     */
    public StateActionTask(ScannedDevice scannedDevice, TriFunction triFunction, ResourceSupplier2 resourceSupplier2, MutableState mutableState) {
        this.kind = 13;
        this.arg2 = scannedDevice;
        this.arg4 = triFunction;
        this.arg1 = resourceSupplier2;
        this.arg3 = mutableState;
    }

    /**
     * Always kind 15. The string consumer goes to arg2, the completion callback to arg1, the input
     * text state to arg3, and the flag cleared on success to arg4.
     */
    public StateActionTask(Callback2 callback2, ResourceSupplier2 resourceSupplier2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 15;
        this.arg2 = callback2;
        this.arg1 = resourceSupplier2;
        this.arg3 = mutableState;
        this.arg4 = mutableState2;
    }

    /**
     * Casts the slots back for the current kind and runs that action. A slot holding the wrong
     * type throws ClassCastException at the cast, so constructors and cases must agree.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResourceSupplier2 bluetoothCheck = (ResourceSupplier2) this.arg1;
                ResourceSupplier2 locationCheck = (ResourceSupplier2) this.arg2;
                ResourceSupplier2 onGranted = (ResourceSupplier2) this.arg4;
                MutableState mutableState = (MutableState) this.arg3;
                // The checks run in order and stop at the first failure. If the first supplier
                // returns false, the state records Bluetooth and the second supplier is never
                // called. The arg4 action runs only when both return true.
                if (!((Boolean) bluetoothCheck.invoke()).booleanValue()) {
                    mutableState.setValue(PermissionKind.Bluetooth);
                } else if (!((Boolean) locationCheck.invoke()).booleanValue()) {
                    mutableState.setValue(PermissionKind.Location);
                } else {
                    onGranted.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                PermissionKind permissionKind = (PermissionKind) this.arg4;
                ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) this.arg1;
                ResourceSupplier2 resourceSupplier22 = (ResourceSupplier2) this.arg2;
                ((MutableState) this.arg3).setValue(null);
                // The pending state was cleared just above, before either callback runs, so a
                // value a callback sets stays in place. Bluetooth runs arg1, and any other kind,
                // including Location, runs arg2.
                if (permissionKind == PermissionKind.Bluetooth) {
                    resourceSupplier2.invoke();
                } else {
                    resourceSupplier22.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState2 = (MutableState) this.arg3;
                MutableState mutableState3 = (MutableState) this.arg1;
                MutableIntState mutableIntState = (MutableIntState) this.arg2;
                MutableState mutableState4 = (MutableState) this.arg4;
                // Parses the text state, and a non-number leaves the array untouched. A number is
                // clamped to 0..100 and stored at the index held by the int state: a parsed 150
                // stores 100 and a parsed -5 stores 0.
                Integer parseIntOrNull = StringMatchesKt.parseIntOrNull((String) mutableState2.getValue());
                if (parseIntOrNull != null) {
                    int intValue = parseIntOrNull.intValue();
                    int clamp = RangeUtils.clamp(intValue, 0, 100);
                    Object value = mutableState3.getValue();
                    // A fresh copy is written back instead of editing the held array, so the state
                    // receives a new array object.
                    int[] copyOf = Arrays.copyOf((int[]) value, ((int[]) value).length);
                    copyOf[mutableIntState.getIntValue()] = clamp;
                    mutableState3.setValue(copyOf);
                    Boolean bool = Boolean.TRUE;
                    mutableState4.setValue(bool);
                }
                // The index resets to -1 whether or not parsing succeeded.
                mutableIntState.setIntValue(-1);
                return Unit.INSTANCE;
            case 3:
                ConfigEditor configEditor = (ConfigEditor) this.arg1;
                State state = (MutableState) this.arg3;
                String str2 = (String) state.getValue();
                String str3 = (String) ((MutableState) this.arg2).getValue();
                // These getClass calls throw NullPointerException if either state holds null,
                // before any name is set or task launched.
                str2.getClass();
                str3.getClass();
                configEditor.setName(str2);
                // The name is set synchronously. The second string is handled by a coroutine on
                // the editor's scope, and arg4 is set to false without waiting for that coroutine.
                Coroutines.launch(configEditor.scope, null, new EditorSuspendTask(str3, configEditor, null, 17), 3);
                ((MutableState) this.arg4).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                MutableState flagState = (MutableState) this.arg3;
                // The flag is raised before the launch, and the same state object is handed to the
                // launched task.
                flagState.setValue(Boolean.TRUE);
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.arg1, null, new ConfigSuspendTask((ConfigEditor) this.arg2, (String) this.arg4, flagState, null), 3);
                return Unit.INSTANCE;
            case 5:
                AppFileHelper appFileHelper = (AppFileHelper) this.arg1;
                String str4 = (String) this.arg2;
                MutableIntState mutableIntState2 = (MutableIntState) this.arg4;
                MutableState mutableState5 = (MutableState) this.arg3;
                // The target path is the app's files directory resolved with the encoded form of
                // the arg2 name.
                Context appContext = appFileHelper.context;
                okio.FileSystem fileStore = okio.FileSystem.SYSTEM;
                String absolutePath = appContext.getFilesDir().getAbsolutePath();
                okio.Path filesPath = okio.Path.get(absolutePath);
                String encodedName;
                try {
                    encodedName = FileNameEncoder.encode(str4);
                } catch (Exception e) {
                    // If encoding throws, nothing is deleted, but the counter still increments and
                    // the flag is still cleared, which is the same end state as after a delete
                    // attempt.
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                    mutableState5.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                try {
                    fileStore.delete(filesPath.resolve(encodedName));
                } catch (Throwable ignored) {
                    // a failed delete is ignored
                }
                mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                mutableState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ConfigEditor configEditor2 = (ConfigEditor) this.arg1;
                MutableState mutableState13 = (MutableState) this.arg3;
                // Sets the flag, then starts two separate coroutines: one on the editor's scope,
                // and one on the arg2 scope that receives both this flag state and the arg4 state.
                // The two launches have no ordering between them.
                mutableState13.setValue(Boolean.TRUE);
                Coroutines.launch(configEditor2.scope, null, new ConfigSuspendTask(configEditor2, null, 12), 3);
                Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.arg2, null, new StatePairSuspendTask(mutableState13, (MutableState) this.arg4, null, 1), 3);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState6 = (MutableState) this.arg3;
                MutableState mutableState7 = (MutableState) this.arg1;
                MutableIntState mutableIntState3 = (MutableIntState) this.arg2;
                MutableIntState mutableIntState4 = (MutableIntState) this.arg4;
                // The resets run only when the flag is currently false, that is, on the switch
                // from off to on. Switching off leaves the other states as they are.
                if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                    mutableState7.setValue(at0.a_3);
                    mutableIntState3.setIntValue(9999);
                    mutableIntState4.setIntValue(0);
                }
                mutableState6.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState6.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                ConfigEditor configEditor3 = (ConfigEditor) this.arg1;
                String str5 = (String) this.arg2;
                String str6 = (String) this.arg3;
                kotlin.jvm.functions.Function2 biCallback = (kotlin.jvm.functions.Function2) this.arg4;
                // Counts the non-zero registers. With no cache, or fewer than 40 non-zero words,
                // the export is skipped and the arg2 message is shown instead; for example, 39
                // non-zero words fall through to Notifier.show.
                int[] readRegisters = configEditor3.readRegisters();
                if (readRegisters != null) {
                    int length = readRegisters.length;
                    int i2 = 0;
                    for (int i3 = 0; i3 < length; i3++) {
                        if (readRegisters[i3] != 0) {
                            i2++;
                        }
                    }
                    if (i2 >= 40) {
                        // A null or blank product code is replaced by "controller" in the file
                        // name.
                        String productCode = NativeProtocol.INSTANCE.fdGetProductCode(configEditor3.handle);
                        boolean isNullOrBlank = StringEndsWithKt.isNullOrBlank(productCode);
                        String str7 = "controller";
                        if (!isNullOrBlank) {
                            str7 = productCode;
                        }
                        java.time.LocalDateTime instant = java.time.LocalDateTime.now();
                        // The stamp is year, month, day, an underscore, then hour and minute, with
                        // each of the last four padded to width two, giving a name shaped like
                        // code_YYYYMMDD_HHMM.heb.
                        String str8 = instant.getYear() + StringEndsWithKt.padStart(2, String.valueOf(instant.getMonthValue())) + StringEndsWithKt.padStart(2, String.valueOf(instant.getDayOfMonth())) + "_" + StringEndsWithKt.padStart(2, String.valueOf(instant.getHour())) + StringEndsWithKt.padStart(2, String.valueOf(instant.getMinute()));
                        // The buffer is fixed at 696 bytes. The loop below fills only the first
                        // 312 (156 words times 2), and the rest keep Java's zero fill. Indices
                        // beyond the cached array's length also write zeros.
                        byte[] bArr = new byte[696];
                        // the first 156 registers as little-endian 16-bit words
                        for (int i5 = 0; i5 < 156; i5++) {
                            int i4;
                            if (i5 >= 0 && i5 < readRegisters.length) {
                                i4 = readRegisters[i5];
                            } else {
                                i4 = 0;
                            }
                            // Low byte first: a register of 0x1234 writes 0x34 then 0x12, and any
                            // bits above 16 are dropped.
                            bArr[i5 * 2] = (byte) (i4 & 255);
                            bArr[(i5 * 2) + 1] = (byte) ((i4 >> 8) & 255);
                        }
                        biCallback.invoke(str7 + "_" + str8 + ".heb", bArr);
                        // The arg3 template has its {n} token replaced with 696, the size of the
                        // buffer handed to the callback.
                        String message = StringMatchesKt.replaceToken(str6, "{n}", String.valueOf(696));
                        Notifier.instance.post(message);
                        return Unit.INSTANCE;
                    }
                }
                Notifier.show(str5);
                return Unit.INSTANCE;
            case 9:
                byte[] bArr2 = (byte[]) this.arg1;
                ConfigEditor configEditor4 = (ConfigEditor) this.arg2;
                MutableState mutableState8 = (MutableState) this.arg3;
                State state2 = (MutableState) this.arg4;
                // The flag is cleared first, so it is cleared even when there are no bytes. When
                // bytes are present, they are saved under the name held in the arg4 state.
                mutableState8.setValue(Boolean.FALSE);
                if (bArr2 != null) {
                    configEditor4.saveBytes((String) state2.getValue(), bArr2);
                }
                return Unit.INSTANCE;
            case 10:
                String str9 = (String) this.arg1;
                kotlin.jvm.functions.Function2 biCallback2 = (kotlin.jvm.functions.Function2) this.arg2;
                ConfigEditor configEditor5 = (ConfigEditor) this.arg4;
                FardriverConfig config = (FardriverConfig) this.arg3;
                // Builds a plain-text report and hands it, with its file name, to the arg2
                // callback. The name uses arg1, or "controller" when arg1 is blank, plus a
                // YYYYMMDD_HHMM stamp from LocalDateTime.now(). The Exported line comes from a
                // separate System.currentTimeMillis reading, so the two can differ across a minute
                // boundary.
                java.time.LocalDateTime instant2 = java.time.LocalDateTime.now();
                String str10 = instant2.getYear() + StringEndsWithKt.padStart(2, String.valueOf(instant2.getMonthValue())) + StringEndsWithKt.padStart(2, String.valueOf(instant2.getDayOfMonth())) + "_" + StringEndsWithKt.padStart(2, String.valueOf(instant2.getHour())) + StringEndsWithKt.padStart(2, String.valueOf(instant2.getMinute()));
                boolean isNullOrBlank2 = StringEndsWithKt.isNullOrBlank(str9);
                String str11 = "controller";
                if (!isNullOrBlank2) {
                    str11 = str9;
                }
                String fileName = "FarDriver_" + str11 + "_" + str10 + ".txt";
                StringBuilder sb2 = new StringBuilder();
                int[] readRegisters2 = configEditor5.readRegisters();
                NativeProtocol nativeProtocol = NativeProtocol.INSTANCE;
                int[] fdGetConfig = nativeProtocol.fdGetConfig(configEditor5.handle);
                String fdGetModelType = nativeProtocol.fdGetModelType(configEditor5.handle);
                String fdGetProductCode = nativeProtocol.fdGetProductCode(configEditor5.handle);
                String formatTimestamp = ButtonComposable.formatTimestamp(System.currentTimeMillis());
                // A missing register cache counts as zero received: the header then reads 0/256
                // and the raw section prints a placeholder instead of words.
                int length2 = readRegisters2 != null ? readRegisters2.length : 0;
                int i7 = 0;
                for (int i8 = 0; i8 < length2; i8++) {
                    if (readRegisters2[i8] != 0) {
                        i7++;
                    }
                }
                sb2.append("===== FarDriver Full Config Export =====\n");
                sb2.append("Exported : ".concat(formatTimestamp));
                sb2.append('\n');
                sb2.append("Model    : " + fdGetModelType);
                sb2.append('\n');
                sb2.append("Product  : " + fdGetProductCode);
                sb2.append('\n');
                int polePairs = config.getPolePairs();
                int ratedVoltage = config.getRatedVoltage();
                int softVer = config.getSoftVer();
                sb2.append(Helpers.intPairBuilder("PolePairs: ", polePairs, "   RatedVolt: ", ratedVoltage, "V   SoftVer: ").append(softVer).toString());
                sb2.append('\n');
                sb2.append("Registers: " + i7 + "/256 received (0 = not yet read)");
                sb2.append("\n\n----- KEY SETTINGS -----\n");
                // Each EN figure is also shown divided by 4.0, so an EN of 400 prints (100.0A).
                sb2.append("Line Curr : max=" + config.getMaxLineCurrent() + "A  custom=" + config.getCustomMaxLineCurrent() + "A  EN=" + config.getEnMaxLineCurr() + " (" + (config.getEnMaxLineCurr() / 4.0f) + "A)");
                sb2.append('\n');
                sb2.append("Phase Curr: max=" + config.getMaxPhaseCurrent() + "A  custom=" + config.getCustomMaxPhaseCurrent() + "A  EN=" + config.getEnMaxPhaseCurr() + " (" + (config.getEnMaxPhaseCurr() / 4.0f) + "A)");
                sb2.append('\n');
                int maxSpeed = config.getMaxSpeed();
                int ratedSpeedErpm = config.getRatedSpeedErpm();
                int lmtSpeed = config.getLmtSpeed();
                int lowSpeed = config.getLowSpeed();
                int midSpeed = config.getMidSpeed();
                int backSpeed = config.getBackSpeed();
                StringBuilder sb3 = new StringBuilder("Speeds    : Max=");
                sb3.append(maxSpeed);
                sb3.append("  Rated=");
                sb3.append(ratedSpeedErpm);
                sb3.append("  Limit=");
                // appendPair receives lmtSpeed, lowSpeed and the Low and Mid labels; midSpeed and
                // the Back value follow directly after it.
                LocaleSets.appendPair(lmtSpeed, lowSpeed, "  Low=", "  Mid=", sb3);
                sb3.append(midSpeed);
                sb3.append("  Back=");
                sb3.append(backSpeed);
                sb2.append(sb3.toString());
                sb2.append('\n');
                int cfg50l = config.getCfg50l();
                int cfg50h = config.getCfg50h();
                int cfg51l = config.getCfg51l();
                int cfg51h = config.getCfg51h();
                StringBuilder sb4 = Helpers.intPairBuilder("Gear Ratio: Line L/M=", cfg50l, "/", cfg50h, "  Phase L/M=");
                sb4.append(cfg51l);
                sb4.append("/");
                sb4.append(cfg51h);
                sb4.append("  (0-128=0-100%)");
                sb2.append(sb4.toString());
                sb2.append('\n');
                int weakA = config.getWeakA();
                int weakResponse = config.getWeakResponse();
                int specialWeak = config.getSpecialWeak();
                int an = config.getAn();
                int lm = config.getLm();
                StringBuilder sb5 = new StringBuilder("Weakening : Character=");
                sb5.append(weakA);
                sb5.append("  Response=");
                sb5.append(weakResponse);
                sb5.append("  Special=");
                LocaleSets.appendPair(specialWeak, an, "  AN=", "  LM=", sb5);
                sb5.append(lm);
                sb2.append(sb5.toString());
                sb2.append('\n');
                int speedKP = config.getSpeedKP();
                int speedKI = config.getSpeedKI();
                int startKP = config.getStartKP();
                int midKP = config.getMidKP();
                int maxKP = config.getMaxKP();
                int startKI = config.getStartKI();
                int midKI = config.getMidKI();
                int maxKI = config.getMaxKI();
                StringBuilder sb6 = new StringBuilder("Speed PID : KP=");
                sb6.append(speedKP);
                sb6.append(" KI=");
                sb6.append(speedKI);
                sb6.append("  KC(s/m/x)=");
                LocaleSets.appendPair(startKP, midKP, "/", "/", sb6);
                sb6.append(maxKP);
                sb6.append("  KI(s/m/x)=");
                sb6.append(startKI);
                sb6.append("/");
                sb6.append(midKI);
                sb6.append("/");
                sb6.append(maxKI);
                sb2.append(sb6.toString());
                sb2.append('\n');
                int throttleAccStep = config.getThrottleAccStep();
                int maxDec = config.getMaxDec();
                int fwReRatio = config.getFwReRatio();
                StringBuilder sb7 = Helpers.intPairBuilder("Throttle  : AccStep=", throttleAccStep, "  DecStep=", maxDec, "  FwReRatio=");
                sb7.append(fwReRatio);
                sb2.append(sb7.toString());
                sb2.append('\n');
                sb2.append("SOC Cap   : MidSpeedCap=" + config.getMidSpeedCap() + "  MinCapCoeff=" + config.getMinSpeedCapCoeff());
                sb2.append('\n');
                // Only bit 0 of the direction value is tested: even values read Forward and odd
                // values read Reverse.
                sb2.append("Direction : ".concat(((config.getDirection() & 1) == 0 ? "Forward" : "Reverse")));
                sb2.append("\n\n----- RAW REGISTERS (word: 0xHHHH = dec  lo/hi) -----\n");
                if (readRegisters2 != null) {
                    int length3 = readRegisters2.length;
                    int i9 = 0;
                    while (i9 < length3) {
                        // Each word is masked to 16 bits before its hex, decimal, low-byte and
                        // high-byte forms are printed. For example, 0x1234 at index 3 gives w003:
                        // 0x1234 = 4660 with lo=52 and hi=18.
                        int i10 = readRegisters2[i9] & 65535;
                        sb2.append(AnimationSpecKt.format("w%03d: 0x%04X = %-5d  lo=%-3d hi=%-3d", new Object[]{Integer.valueOf(i9), Integer.valueOf(i10), Integer.valueOf(i10), Integer.valueOf(i10 & 255), Integer.valueOf((i10 >> 8) & 255)}));
                        sb2.append('\n');
                        i9++;
                    }
                } else {
                    sb2.append("(raw register cache unavailable \u2014 connect and let a full read complete)\n");
                }
                sb2.append("\n----- PARSED CONFIG ARRAY [i]=value -----\n");
                // A null parsed config leaves only the section header in the report.
                if (fdGetConfig != null) {
                    StringBuilder sb8 = new StringBuilder();
                    int length4 = fdGetConfig.length;
                    int i11 = 0;
                    // eight entries per line
                    while (i11 < length4) {
                        sb8.append(AnimationSpecKt.format("[%d]=%d ", new Object[]{Integer.valueOf(i11), Integer.valueOf(fdGetConfig[i11])}));
                        i11++;
                        // A line is flushed after every eighth entry, and the check after the loop
                        // flushes the remainder, so 20 entries print as lines of 8, 8 and 4. Each
                        // line passes through trimmed before it is appended.
                        if (i11 % 8 == 0) {
                            sb2.append(StringEndsWithKt.trimmed(sb8.toString()).toString());
                            sb2.append('\n');
                            sb8.setLength(0);
                        }
                    }
                    if (sb8.length() > 0) {
                        sb2.append(StringEndsWithKt.trimmed(sb8.toString()).toString());
                        sb2.append('\n');
                    }
                }
                byte[] bytes = StringMatchesKt.toBytes(sb2.toString());
                biCallback2.invoke(fileName, bytes);
                return Unit.INSTANCE;
            case 11:
                ConfigEditor configEditor6 = (ConfigEditor) this.arg1;
                FdParamDef fdParamDef = (FdParamDef) this.arg2;
                State state3 = (MutableState) this.arg3;
                MutableState mutableState14 = (MutableState) this.arg4;
                // Reads the current float from arg3 and runs it through the parameter's encoder to
                // get frame bytes. It writes those bytes to the parameter's register address, then
                // clears arg4 to null.
                configEditor6.writeFrame(fdParamDef.registerAddress, (byte[]) fdParamDef.encoder.invoke(Float.valueOf(((Number) state3.getValue()).floatValue())));
                mutableState14.setValue(null);
                return Unit.INSTANCE;
            case 12:
                Context context = (Context) this.arg1;
                MutableIntState mutableIntState5 = (MutableIntState) this.arg2;
                MutableState mutableState9 = (MutableState) this.arg3;
                State state4 = (State) this.arg4;
                // Every call adds one tap, and below the threshold nothing else happens. Reaching
                // it persists the flag with apply(), which writes asynchronously, mirrors the flag
                // into the local state, resets the count to zero so further taps start over, and
                // shows a long toast.
                mutableIntState5.setIntValue(mutableIntState5.getIntValue() + 1);
                mutableIntState5.getIntValue();
                ((Boolean) state4.getValue()).getClass();
                // dealer mode unlocks after 30 taps
                if (mutableIntState5.getIntValue() >= 30) {
                    context.getSharedPreferences("worthless_settings", 0).edit().putBoolean("dealer_unlocked", true).apply();
                    kotlinx.coroutines.flow.MutableStateFlow valueStateHolder = ResultUtils.dealerUnlocked;
                    Boolean bool2 = Boolean.TRUE;
                    valueStateHolder.getClass();
                    // The shared dealer flag (ResultUtils.dealerUnlocked) turns on at once.
                    valueStateHolder.setValue(bool2);
                    mutableState9.setValue(bool2);
                    mutableIntState5.setIntValue(0);
                    Toast.makeText(context, "\ud83c\udf89 Dealer mode unlocked!", 1).show();
                }
                return Unit.INSTANCE;
            case 13:
                ScannedDevice scannedDevice = (ScannedDevice) this.arg2;
                ResourceSupplier2 resourceSupplier24 = (ResourceSupplier2) this.arg1;
                MutableState mutableState10 = (MutableState) this.arg3;
                TriFunction triFunction = (TriFunction) this.arg4;
                DeviceType deviceType = scannedDevice.detectedType;
                // An Unknown device type only raises the arg3 flag, and neither callback runs. A
                // known type passes the address, name and type to arg4, then runs arg1.
                if (deviceType == DeviceType.Unknown) {
                    mutableState10.setValue(Boolean.TRUE);
                } else {
                    triFunction.invoke(scannedDevice.address, scannedDevice.name, deviceType);
                    resourceSupplier24.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                TriFunction triFunction2 = (TriFunction) this.arg1;
                SerialPortInfo serialPortInfo = (SerialPortInfo) this.arg2;
                IntState intState = (MutableIntState) this.arg4;
                // Forwards the port, plus the int state value and the boolean state value read at
                // call time, to the three-argument callback.
                triFunction2.invoke(serialPortInfo, Integer.valueOf(intState.getIntValue()), (Boolean) ((MutableState) this.arg3).getValue());
                return Unit.INSTANCE;
            case 15:
                Callback2 callback2 = (Callback2) this.arg2;
                ResourceSupplier2 resourceSupplier25 = (ResourceSupplier2) this.arg1;
                MutableState mutableState11 = (MutableState) this.arg3;
                MutableState mutableState12 = (MutableState) this.arg4;
                // Acts only when the text is exactly 10 characters long: it passes the text on,
                // clears the arg4 flag and runs arg1. Text of nine or eleven characters does
                // nothing.
                if (((String) mutableState11.getValue()).length() == 10) {
                    callback2.invoke((String) mutableState11.getValue());
                    mutableState12.setValue(Boolean.FALSE);
                    resourceSupplier25.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                // Calls sendPhaseBrakeConfig with the arg3 editor, the arg4 config and the current
                // arg2 int value, and only afterwards runs the arg1 callback.
                SetupWizardSteps.sendPhaseBrakeConfig((ConfigEditor) this.arg3, (FardriverConfig) this.arg4, ((IntState) this.arg2).getIntValue());
                ((ResourceSupplier2) this.arg1).invoke();
                return Unit.INSTANCE;
            default:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.arg1;
                State state5 = (MutableState) this.arg3;
                Callback2 valueCallback = (Callback2) this.arg2;
                MutableState mutableState15 = (MutableState) this.arg4;
                // Text that does not parse as a double skips the callback, but the coroutine
                // launches either way. This branch returns the launched job rather than Unit.
                Number parsedNumber = kotlin.text.StringsKt.toDoubleOrNull((String) state5.getValue());
                if (parsedNumber != null) {
                    valueCallback.invoke(Double.valueOf(parsedNumber.doubleValue()));
                }
                return Coroutines.launch(scope, null, new StateSuspendTask(mutableState15, null, 9), 3);
        }
    }
}
