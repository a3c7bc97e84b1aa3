/*
 * Coroutine body that runs when the editor's config changes and picks a parameter to highlight. It
 * compares the previous config in configState with the current one in latestConfig, one parameter
 * at a time in MotorParamTable.PARAMS order, using each parameter's decoder. The first differing
 * parameter is selected only when the device's own value also differs. It writes the selection
 * into three states and always saves the current config as the new baseline.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.FardriverConfig;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MetricSelectionEffect extends SuspendLambda implements SuspendFunction2 {
    public final MutableState configState;
    public final State latestConfig;
    public final MutableState selectedDelta;
    public final MutableState selectedMetric;
    public final MutableState selectedValue;
    public final ConfigEditor viewModel;

    public MetricSelectionEffect(ConfigEditor configEditor, MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = configEditor;
        this.configState = mutableState;
        this.latestConfig = state;
        this.selectedMetric = mutableState2;
        this.selectedValue = mutableState3;
        this.selectedDelta = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigEditor configEditor = this.viewModel;
        MutableState mutableState = this.configState;
        State state = this.latestConfig;
        MutableState mutableState2 = this.selectedMetric;
        MutableState mutableState3 = this.selectedValue;
        return new MetricSelectionEffect(configEditor, mutableState, state, mutableState2, mutableState3, this.selectedDelta, continuation);
    }

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly once. invokeSuspend has no suspension point, so Unit comes back
        // right away.
        MetricSelectionEffect effect = (MetricSelectionEffect) create((HasCoroutineContext) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultUtils.throwOnFailure(obj);
        FardriverConfig fardriverConfig = (FardriverConfig) this.configState.getValue();
        State latest = this.latestConfig;
        // finds the first parameter that changed; selects it only if it also differs from the device's value
        if (fardriverConfig != null && fardriverConfig.getRatedVoltage() > 0.0f) {
            for (FdParamDef fdParamDef : (List<FdParamDef>) MotorParamTable.PARAMS) {
                Function1 decoder = fdParamDef.decoder;
                float latestValue = ((Number) decoder.invoke((FardriverConfig) latest.getValue())).floatValue();
                // Example: the previous value is 100 and the latest is 120. If the device reads
                // 100, the parameter is selected with value 120 and selectedDelta is set to 100.
                // If the device already reads 120, nothing is selected.
                if (latestValue != ((Number) decoder.invoke(fardriverConfig)).floatValue()) {
                    float deviceValue = ((Number) decoder.invoke(this.viewModel.deviceConfig().state.getValue())).floatValue();
                    if (deviceValue != latestValue) {
                        this.selectedMetric.setValue(fdParamDef);
                        this.selectedValue.setValue(latestValue);
                        // selectedDelta receives the device's value itself, not a difference.
                        this.selectedDelta.setValue(deviceValue);
                    }
                    // Only the first changed parameter is examined, whether or not it was
                    // selected.
                    break;
                }
            }
        }
        // Always runs, so the next comparison starts from the config seen now.
        this.configState.setValue((FardriverConfig) latest.getValue());
        return Unit.INSTANCE;
    }
}
