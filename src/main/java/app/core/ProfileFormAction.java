/*
 * Bundles four form actions in one class: resetting a form, pushing a configuration, submitting a
 * motor spec, and submitting a VESC profile. Each constructor fixes stateIndex, and invoke
 * dispatches on it. The six Object fields hold different types in each mode, so each action casts
 * them back to what its own constructor stored there. Field names describe their contents in at
 * most one of the modes. The three MutableState fields are the only slots whose type is the same
 * in every mode.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.VescProfile;
import com.lannora.fdandroid.data.WizardDefaults;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProfileFormAction implements ResourceSupplier2 {
    public final Object callback;
    public final Object motorCurrentState;
    public final Object onComplete;
    public final Object coroutineScope;
    public final Object configState;
    public final Object saveCallback;
    public final MutableState nameState;
    public final MutableState midDriveState;
    public final MutableState speedState;
    public final int stateIndex;

    /**
     * Mode 0 (reset). The callback and motorCurrentState fields hold the float and int states that
     * resetForm passes on to resetRemoteDrive.
     */
    public ProfileFormAction(MutableState nameState, MutableState midDriveState, MutableState speedState, MutableState onComplete, MutableState coroutineScope, MutableFloatState callback, MutableIntState motorCurrentState, MutableState configState, ConfigEditor saveCallback) {
        this.stateIndex = 0;
        this.nameState = nameState;
        this.midDriveState = midDriveState;
        this.speedState = speedState;
        this.onComplete = onComplete;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.motorCurrentState = motorCurrentState;
        this.configState = configState;
        this.saveCallback = saveCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                return resetForm();
            case 1:
                return pushConfig();
            case 2:
                return submitMotorSpec();
            default:
                return submitVescProfile();
        }
    }

    /**
     * Sets all four boolean states to false before resetting the remaining states through
     * FardriverScreenKt.resetRemoteDrive.
     */
    private Unit resetForm() {
        MutableState mutableState = (MutableState) this.onComplete;
        MutableState mutableState2 = (MutableState) this.coroutineScope;
        MutableFloatState mutableFloatState = (MutableFloatState) this.callback;
        MutableIntState mutableIntState = (MutableIntState) this.motorCurrentState;
        MutableState mutableState3 = (MutableState) this.configState;
        ConfigEditor configEditor = (ConfigEditor) this.saveCallback;
        Boolean bool = Boolean.FALSE;
        this.nameState.setValue(bool);
        this.midDriveState.setValue(bool);
        this.speedState.setValue(bool);
        mutableState.setValue(bool);
        FardriverScreenKt.resetRemoteDrive(mutableState2, mutableFloatState, mutableIntState, mutableState3, configEditor);
        return VoidResult.INSTANCE;
    }

    /**
     * Signals true through the callback first, then launches a ConfigPushJob on the given scope.
     * The job receives the editor, the callback, both int states, the configuration and the three
     * text states, so it runs after invoke has returned.
     */
    private Unit pushConfig() {
        Callback2 callback2 = (Callback2) this.onComplete;
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        ConfigEditor saveCallback = (ConfigEditor) this.saveCallback;
        MutableIntState motorCurrentState = (MutableIntState) this.motorCurrentState;
        FardriverConfig configState = (FardriverConfig) this.configState;
        MutableIntState callback = (MutableIntState) this.callback;
        callback2.invoke(Boolean.TRUE);
        // The null and 3 are passed to ResultUtils.launch unchanged.
        ResultUtils.launch(coroutineScope, null, new ConfigPushJob(saveCallback, callback2, motorCurrentState, configState, callback, this.nameState, midDriveState, speedState, null), 3);
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a MotorSpec from the two given integers and six text fields. Text that does not parse
     * becomes null rather than throwing an exception.
     */
    private Unit submitMotorSpec() {
        Callback2 callback2 = (Callback2) this.callback;
        Integer num = (Integer) this.motorCurrentState;
        Integer num2 = (Integer) this.saveCallback;
        State onCompleteState = (MutableState) this.onComplete;
        State scopeState = (MutableState) this.coroutineScope;
        State configValueState = (MutableState) this.configState;
        String str = (String) this.nameState.getValue();
        // A blank name, including one made only of spaces, falls back to "Custom motor".
        String str2 = StringsKt.isBlank(str) ? "Custom motor" : str;
        String str3 = ((Boolean) this.midDriveState.getValue()).booleanValue() ? "" : "mid-drive";
        MutableState mutableState = this.speedState;
        Integer parseInt3 = StringsKt.toIntOrNull((String) mutableState.getValue());
        Integer parseInt4 = StringsKt.toIntOrNull((String) onCompleteState.getValue());
        Double parseDouble = StringsKt.toDoubleOrNull((String) scopeState.getValue());
        Double parseDouble2 = StringsKt.toDoubleOrNull((String) configValueState.getValue());
        // The flag is true only when both given integers are non-null.
        boolean z = (num == null || num2 == null) ? false : true;
        // The wizard defaults parse the same texts a second time, so they hold the same values as
        // the spec's own fields.
        WizardDefaults wizardDefaults = new WizardDefaults(num, num2, StringsKt.toIntOrNull((String) mutableState.getValue()), StringsKt.toDoubleOrNull((String) scopeState.getValue()), StringsKt.toDoubleOrNull((String) configValueState.getValue()), StringsKt.toIntOrNull((String) onCompleteState.getValue()));
        MotorSpec motorSpec = new MotorSpec(str2, str3, num, parseInt3, num2, parseDouble2, parseDouble, parseInt4, z, wizardDefaults);
        callback2.invoke(motorSpec);
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a new VescProfile from the edited fields. Any field that is blank or fails to parse
     * keeps the starting profile's value.
     */
    private Unit submitVescProfile() {
        Callback2 callback2 = (Callback2) this.callback;
        VescProfile vescProfile = (VescProfile) this.motorCurrentState;
        String str = (String) this.nameState.getValue();
        if (StringsKt.isBlank(str)) {
            str = vescProfile.getName();
        }
        Float parseFloat = StringsKt.toFloatOrNull((String) this.midDriveState.getValue());
        float floatValue = parseFloat != null ? parseFloat.floatValue() : vescProfile.getMotorCurrentMax();
        Float parseFloat2 = StringsKt.toFloatOrNull((String) this.speedState.getValue());
        float floatValue2 = parseFloat2 != null ? parseFloat2.floatValue() : vescProfile.getBatteryCurrentMax();
        Float parseFloat3 = StringsKt.toFloatOrNull((String) ((MutableState) this.onComplete).getValue());
        float floatValue3 = parseFloat3 != null ? parseFloat3.floatValue() : vescProfile.getRegenCurrentMax();
        Integer parseInt = StringsKt.toIntOrNull((String) ((MutableState) this.coroutineScope).getValue());
        int intValue = parseInt != null ? parseInt.intValue() : vescProfile.getMaxErpm();
        Float parseFloat4 = StringsKt.toFloatOrNull((String) ((MutableState) this.configState).getValue());
        float floatValue4 = parseFloat4 != null ? parseFloat4.floatValue() : vescProfile.getFieldWeakeningMax();
        Float parseFloat5 = StringsKt.toFloatOrNull((String) ((MutableState) this.saveCallback).getValue());
        // Max duty is entered as a percentage and divided by 100. The fallback multiplies the
        // stored value by 100 first, so it comes back unchanged: entering "95" gives 0.95, and a
        // blank field with a stored 0.9 gives 90 / 100 = 0.9.
        callback2.invoke(new VescProfile(str, floatValue, floatValue2, floatValue3, intValue, floatValue4, (parseFloat5 != null ? parseFloat5.floatValue() : vescProfile.getMaxDuty() * 100.0f) / 100.0f));
        return VoidResult.INSTANCE;
    }

    /**
     * Mode 3 (VESC profile). callback holds the result callback, motorCurrentState holds the
     * starting profile, and the remaining six slots hold text states.
     */
    public ProfileFormAction(Callback2 callback2, VescProfile vescProfile, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.stateIndex = 3;
        this.callback = callback2;
        this.motorCurrentState = vescProfile;
        this.nameState = mutableState;
        this.midDriveState = mutableState2;
        this.speedState = mutableState3;
        this.onComplete = mutableState4;
        this.coroutineScope = mutableState5;
        this.configState = mutableState6;
        this.saveCallback = mutableState7;
    }

    /**
     * Mode 1 (push). onComplete holds the callback, coroutineScope the scope, saveCallback the
     * editor, configState the configuration, and callback and motorCurrentState hold int states.
     */
    public ProfileFormAction(Callback2 callback2, CoroutineScope hasCoroutineContext, ConfigEditor configEditor, MutableIntState mutableIntState, FardriverConfig fardriverConfig, MutableIntState mutableIntState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.stateIndex = 1;
        this.onComplete = callback2;
        this.coroutineScope = hasCoroutineContext;
        this.saveCallback = configEditor;
        this.motorCurrentState = mutableIntState;
        this.configState = fardriverConfig;
        this.callback = mutableIntState2;
        this.nameState = mutableState;
        this.midDriveState = mutableState2;
        this.speedState = mutableState3;
    }

    /**
     * Mode 2 (motor spec). The two integers go into motorCurrentState and saveCallback, and the
     * remaining slots hold text states.
     */
    public ProfileFormAction(Callback2 callback2, Integer num, Integer num2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.stateIndex = 2;
        this.callback = callback2;
        this.motorCurrentState = num;
        this.saveCallback = num2;
        this.nameState = mutableState;
        this.midDriveState = mutableState2;
        this.speedState = mutableState3;
        this.onComplete = mutableState4;
        this.coroutineScope = mutableState5;
        this.configState = mutableState6;
    }
}
