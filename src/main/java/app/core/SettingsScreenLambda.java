/*
 * One callback class serving two settings screens, chosen by kind. Kind 0 receives a list scope
 * and adds one item per entry of the built index list. Each item is rendered by ListItemContent
 * with the shared config, editor and states. Any other kind handles a toggle: it stores the new
 * value in the checked state and in the config. Switching off also zeroes the cycle level and
 * sends the change through the native protocol.
 */
package app.core;

import app.core.fw1;
import app.core.zn1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.protocol.NativeProtocol;

import java.util.List;
import kotlin.Unit;

public final class SettingsScreenLambda implements Callback2 {
    /**
     * Chooses the branch in invoke; the type of config and the meaning of the three state slots
     * depend on it.
     */
    public final int kind;
    public final Object config;
    public final ConfigEditor scope;
    public final MutableState state;
    public final MutableState sliderState;
    public final MutableState toggleState;

    public SettingsScreenLambda(Object config, ConfigEditor configEditor, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.config = config;
        this.scope = configEditor;
        this.state = mutableState;
        this.sliderState = mutableState2;
        this.toggleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FardriverConfig config = (FardriverConfig) this.config;
                ConfigEditor scope = this.scope;
                MutableState state = this.state;
                MutableIntState sliderState = (MutableIntState) this.sliderState;
                MutableState toggleState = this.toggleState;
                fw1 column = (fw1) obj;
                String[] columnHeaders = SetupWizardSteps.columnHeaders;
                // The list is built from 0, columnHeaders.length - 1 and 1. Its size sets the item
                // count passed to column.f0, and each item reads its entry through the Accessor on
                // the same list.
                List list = CollectionUtils2.toList(new zn1(0, columnHeaders.length - 1, 1));
                column.f0(list.size(), null, new Accessor(list, 12), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(list, config, scope, state, sliderState, toggleState)));
                return Unit.INSTANCE;
            default:
                VotolConfig config2 = (VotolConfig) this.config;
                ConfigEditor scope2 = this.scope;
                MutableState checked = this.state;
                MutableFloatState discharge = (MutableFloatState) this.sliderState;
                MutableState controlType = this.toggleState;
                boolean boolValue = ((Boolean) obj).booleanValue();
                checked.setValue(Boolean.valueOf(boolValue));
                config2.qdCyclingEnabled = boolValue;
                // Turning the toggle off resets the slider and the level to 0, sets the
                // control-type flag to false and sends the disabled state to the native handle.
                // Turning it on only records the flag, so the stored level stays unchanged.
                if (!boolValue) {
                    discharge.setFloatValue(0.0f);
                    config2.qdCycleLevel = 0;
                    controlType.setValue(Boolean.FALSE);
                    NativeProtocol.INSTANCE.votolSetQdCycling(scope2.nativeHandle, false);
                }
                return Unit.INSTANCE;
        }
    }
}
