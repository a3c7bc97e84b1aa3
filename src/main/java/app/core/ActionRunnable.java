/*
 * Packs seven UI actions into one class: each constructor fixes a kind and stores its objects in
 * the generic fields, and invoke() switches on kind and casts those fields back. Kind 0 saves a
 * named curve preset, kinds 1 and 3 reset remote drive through FardriverScreenKt, kind 2 clears a
 * list and sends a command, kind 4 writes a serial, kind 5 applies a typed float, and any other
 * kind remaps a pin in two byte tables. The same field holds different types per kind, so a
 * constructor and its branch must agree on slot order, or invoke() fails with ClassCastException.
 */
package app.core;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.j15;
import kotlin.Unit;

public final class ActionRunnable implements ResourceSupplier2, Callback2 {
    /**
     * Picks the branch of invoke(); values 0 to 5 have their own branches, and any other value,
     * such as the 6 set by the Map/Set constructor, runs the pin-remapping default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object firstState;
    public final Object secondState;
    public final MutableState outputState;
    public final Object auxiliary;

    /**
     * Kind 0 slots: preferences, the key passed to CurvePresetStore, the name text state, the
     * int[] curve state, the state that receives the reloaded preset list, and a boolean state
     * cleared after a save.
     */
    public ActionRunnable(SharedPreferences objectHolder, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.target = objectHolder;
        this.argument = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.outputState = mutableState3;
        this.auxiliary = mutableState4;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object auxiliary = this.auxiliary;
        MutableState outputState = this.outputState;
        Object argument = this.argument;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object target = this.target;
        switch (kind) {
            case 0:
                SharedPreferences objectHolder = (SharedPreferences) target;
                String str = (String) argument;
                State state = (MutableState) firstState;
                State state2 = (MutableState) secondState;
                MutableState mutableState2 = (MutableState) auxiliary;
                // A blank name saves nothing and leaves both the preset list state and the boolean
                // state unchanged.
                if (!StringEndsWithKt.isBlank((String) state.getValue())) {
                    Json presetCodec = CurvePresetStore.json;
                    // The trimmed name is both compared and stored, so saving " A " replaces a
                    // preset named "A".
                    String name = StringEndsWithKt.trim((String) state.getValue()).toString();
                    int[] values = (int[]) state2.getValue();
                    // These getClass calls throw NullPointerException on a null preferences, name
                    // or values before storage is touched.
                    objectHolder.getClass();
                    name.getClass();
                    values.getClass();
                    List presets = CurvePresetStore.loadPresets(objectHolder, str);
                    // Edits go into a new ArrayList, so the list returned by loadPresets is not
                    // modified.
                    ArrayList updatedPresets = new ArrayList<>(presets);
                    // An existing preset with the same name is replaced by the new one at the top
                    CollectionsKt.removeAll(updatedPresets, preset -> name.equals(((CurvePreset) preset).name));
                    // Index 0 puts the new preset first; the curve is copied, so later changes to
                    // the state's array don't alter the saved preset.
                    updatedPresets.add(0, new CurvePreset(name, Arrays.copyOf(values, values.length), false));
                    CurvePresetStore.storePresets(objectHolder, str, updatedPresets);
                    // The output is taken from a fresh load rather than from updatedPresets, so it
                    // shows what loadPresets reads back after the store.
                    outputState.setValue(CurvePresetStore.loadPresets(objectHolder, str));
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                ResourceSupplier2 resourceSupplier2 = (ResourceSupplier2) target;
                // Resets remote drive with the same helper as kind 3, then calls the captured
                // supplier; unlike kind 3 it clears no flag first.
                FardriverScreenKt.resetRemoteDrive((MutableState) firstState, (MutableFloatState) argument, (MutableIntState) outputState, (MutableState) secondState, (ConfigEditor) auxiliary);
                resourceSupplier2.invoke();
                return unit;
            case 2:
                SnapshotStateList snapshotStateList = (SnapshotStateList) target;
                ConfigEditor configEditor2 = (ConfigEditor) argument;
                CoroutineScope hasCoroutineContext = (CoroutineScope) auxiliary;
                MutableState mutableState5 = (MutableState) firstState;
                MutableState mutableState6 = (MutableState) secondState;
                // The list and both int states are reset locally before command 246 with two zero
                // bytes goes out.
                snapshotStateList.clear();
                Integer numValueOf = 0;
                mutableState5.setValue(numValueOf);
                mutableState6.setValue(numValueOf);
                configEditor2.sendCommand(246, new byte[]{0, 0});
                // The flag is set to true before the job is launched, and FlagResetJob receives
                // the same state object.
                outputState.setValue(Boolean.TRUE);
                ResultUtils.launchJob(hasCoroutineContext, null, new FlagResetJob(outputState, null, 2), 3);
                return unit;
            case 3:
                MutableState mutableState7 = (MutableState) firstState;
                MutableState mutableState8 = (MutableState) secondState;
                MutableFloatState mutableFloatState = (MutableFloatState) target;
                MutableIntState mutableIntState = (MutableIntState) argument;
                ConfigEditor configEditor = (ConfigEditor) auxiliary;
                // The first flag is cleared before the reset helper runs.
                mutableState7.setValue(Boolean.FALSE);
                FardriverScreenKt.resetRemoteDrive(mutableState8, mutableFloatState, mutableIntState, outputState, configEditor);
                return unit;
            case 4:
                ConfigEditor configEditor3 = (ConfigEditor) target;
                String str2 = (String) argument;
                String str3 = (String) auxiliary;
                State state3 = (MutableState) firstState;
                State state4 = (MutableState) secondState;
                // Only a serial of exactly four characters is written; any other length just shows
                // the message held in auxiliary.
                if (((String) state3.getValue()).length() == 4) {
                    byte[] serialBytes = StringMatchesKt.toBytes((String) state3.getValue());
                    // An empty type string falls back to byte 90; otherwise only the type's first
                    // character is sent, cast to byte, so its low 8 bits are kept and "AB" sends
                    // just 'A'.
                    byte bCharAt = ((String) state4.getValue()).length() > 0 ? (byte) ((String) state4.getValue()).charAt(0) : (byte) 90;
                    // Five-byte payload: the first four entries of toBytes' result, then the type
                    // byte.
                    configEditor3.sendCommand(161, new byte[]{serialBytes[0], serialBytes[1], serialBytes[2], serialBytes[3], bCharAt});
                    FardriverScreenKt.appendLine(outputState, "Wrote serial: " + ((String) state3.getValue()) + ", type: " + ((String) state4.getValue()));
                    // The success message from argument is shown only after the command was sent
                    // and the line logged.
                    Notifier.show(str2);
                } else {
                    Notifier.show(str3);
                }
                return unit;
            case 5:
                State state5 = (MutableState) firstState;
                CoroutineScope hasCoroutineContext2 = (CoroutineScope) target;
                MutableFloatState mutableFloatState2 = (MutableFloatState) argument;
                MutableState mutableState9 = (MutableState) secondState;
                Callback2 callback2 = (Callback2) auxiliary;
                // Text that doesn't parse as a float skips the update, the timestamp and the send,
                // but the flag below is still cleared.
                Number number = StringsKt.toFloatOrNull((String) state5.getValue());
                if (number != null) {
                    // The number returned by j15.f with bounds 0 and 100 is both stored and sent,
                    // so the state and the task get the same value.
                    float clamped = j15.f(number.floatValue(), 0.0f, 100.0f);
                    mutableFloatState2.setFloatValue(clamped);
                    // Stores, as a Long, a time 5000 ms after now.
                    mutableState9.setValue(System.currentTimeMillis() + 5000);
                    ResultUtils.launchJob(hasCoroutineContext2, null, new FloatSendTask(callback2, clamped, null, 2), 3);
                }
                // Runs on both paths, whether or not the text parsed.
                outputState.setValue(Boolean.FALSE);
                return unit;
            default:
                Map map = (Map) target;
                Set set = (Set) firstState;
                TriFunction triFunction = (TriFunction) secondState;
                String str4 = (String) argument;
                // Here outputState holds the pin number and auxiliary the int written into the
                // pin's second byte.
                IntState intState = (MutableIntState) outputState;
                IntState intState2 = (MutableIntState) auxiliary;
                // Pins up to 8 use table 5, higher pins table 6.
                int iIntValue = intState.getIntValue() <= 8 ? 5 : 6;
                // Offset of the pin's byte pair: pins 1 to 8 give (pin-1)*2 and pins from 9 give
                // (pin-9)*2; pin 3 gives table 5 offset 4, pin 10 gives table 6 offset 2.
                int iIntValue2 = (intState.getIntValue() <= 8 ? intState.getIntValue() - 1 : intState.getIntValue() - 9) * 2;
                byte[] bArr = (byte[]) map.get(iIntValue);
                // Index of the pair's second byte, which must exist for anything to be written.
                int i = iIntValue2 + 1;
                // A missing table or one too short for the pair changes nothing and posts no
                // notice.
                if (bArr != null && i < bArr.length) {
                    // Entries in either table that hold one of the given values are cleared first
                    List listS = ListUtils.listOf(new Integer[]{5, 6});
                    int size = listS.size();
                    int i2 = 0;
                    while (i2 < size) {
                        int iIntValue3 = ((Number) listS.get(i2)).intValue();
                        byte[] bArr2 = (byte[]) map.get(iIntValue3);
                        if (bArr2 != null) {
                            // Each table is scanned as eight pairs, checking only the second byte
                            // of each; pair indices past the array end are skipped.
                            for (int i3 = 0; i3 < 8; i3++) {
                                int i4 = (i3 * 2) + 1;
                                if (i4 < bArr2.length) {
                                    // Masking with 255 reads the byte as 0 to 255, so it matches
                                    // the unsigned values in the set.
                                    if (set.contains(bArr2[i4] & 255)) {
                                        // triFunction gets table key, index and new byte; here the
                                        // matching byte is given zero.
                                        triFunction.invoke(iIntValue3, i4, (byte) 0);
                                    }
                                }
                            }
                        }
                        i2++;
                    }
                    // Clearing runs first, so a value from the set that sat in another pair is
                    // zeroed before this pair is written.
                    triFunction.invoke(iIntValue, iIntValue2, (byte) -64);
                    // The cast keeps only the int's low 8 bits, so 200 becomes -56.
                    triFunction.invoke(iIntValue, i, (byte) intState2.getIntValue());
                    MessageSink messageSink = Notifier.instance;
                    // The message posted is str4 with "{pin}" and the pin number's decimal text
                    // passed to StringMatchesKt.replace.
                    Notifier.instance.post(StringMatchesKt.replace(str4, "{pin}", String.valueOf(intState.getIntValue())));
                }
                return unit;
        }
    }

    /** As a keyboard action (kind 5: the Sotion slider dialog's Done key) it runs the same action. */
    @Override
    public final Object invoke(Object keyboardActionScope) {
        return invoke();
    }

    /**
     * General constructor with the kind supplied by the caller; the third argument goes to
     * auxiliary, not secondState, and kinds 2 and 4, which have no dedicated constructor, read
     * their slots in this order.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.auxiliary = obj3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.outputState = mutableState3;
    }

    /**
     * Kind 3 slots: the flag cleared first, the reset helper's first state, the float state in
     * target, the int state in argument, its fourth state in outputState, and the editor in
     * auxiliary.
     */
    public ActionRunnable(MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState, MutableIntState mutableIntState, MutableState mutableState3, ConfigEditor configEditor) {
        this.kind = 3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.target = mutableFloatState;
        this.argument = mutableIntState;
        this.outputState = mutableState3;
        this.auxiliary = configEditor;
    }

    /**
     * Kind 5 slots: the text state, the scope in target, the float state, the timestamp state, the
     * callback given to FloatSendTask, and the flag cleared at the end.
     */
    public ActionRunnable(MutableState mutableState, CoroutineScope hasCoroutineContext, MutableFloatState mutableFloatState, MutableState mutableState2, Callback2 callback2, MutableState mutableState3) {
        this.kind = 5;
        this.firstState = mutableState;
        this.target = hasCoroutineContext;
        this.argument = mutableFloatState;
        this.secondState = mutableState2;
        this.auxiliary = callback2;
        this.outputState = mutableState3;
    }

    /**
     * Kind 1 slots: the supplier called after the reset, plus the reset helper's arguments spread
     * over the other fields.
     */
    public ActionRunnable(ResourceSupplier2 resourceSupplier2, MutableState mutableState, MutableFloatState mutableFloatState, MutableIntState mutableIntState, MutableState mutableState2, ConfigEditor configEditor) {
        this.kind = 1;
        this.target = resourceSupplier2;
        this.firstState = mutableState;
        this.argument = mutableFloatState;
        this.outputState = mutableIntState;
        this.secondState = mutableState2;
        this.auxiliary = configEditor;
    }

    /**
     * Default-kind slots: the table map, the set of values to clear, the write callback, the
     * message template, the pin state and the value state.
     */
    public ActionRunnable(Map map, Set set, TriFunction triFunction, String str, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.kind = 6;
        this.target = map;
        this.firstState = set;
        this.secondState = triFunction;
        this.argument = str;
        this.outputState = mutableIntState;
        this.auxiliary = mutableIntState2;
    }
}
