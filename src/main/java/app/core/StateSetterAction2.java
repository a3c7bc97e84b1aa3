/*
 * Click handler that writes a value chosen by actionId into one captured MutableState. Most ids
 * store Boolean.TRUE or Boolean.FALSE. Ids 2 and 8 flip the current boolean, id 7 stores null, id
 * 25 stores an empty String, and ids 26 and 27 store RecordState.IDLE. Any id outside 0 to 28
 * takes the default and stores FALSE. The one invoke method serves both the ClickHandler and
 * ResourceSupplier2 interfaces.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetterAction2 implements ClickHandler, ResourceSupplier2 {
    public final int actionId;
    public final MutableState state;

    public StateSetterAction2(MutableState mutableState, int actionId) {
        this.actionId = actionId;
        this.state = mutableState;
    }

    // The action id selects the value written into the state on click.
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                MutableState mutableState = this.state;
                // Toggling reads the current value and casts it to Boolean, so the state must
                // already hold a non-null Boolean. A null value throws NullPointerException on
                // unboxing, and a non-Boolean value throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                // Id 7 writes null, so the state it is paired with must accept null. Toggling that
                // state afterwards with id 2 or 8 would fail on unboxing.
                this.state.setValue(null);
                break;
            case 8:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                // Id 25 stores a String, so its state holds text rather than a flag. The raw
                // MutableState is not type-checked, so each id must be paired with a state of the
                // matching type.
                this.state.setValue("");
                break;
            case 26:
                // Ids 26 and 27 both reset the state to RecordState.IDLE.
                this.state.setValue(RecordState.IDLE);
                break;
            case 27:
                this.state.setValue(RecordState.IDLE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Negative ids and ids above 28 land here and store FALSE, the same as the
                // explicit FALSE cases.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        // Unit.INSTANCE is always returned, since the click produces nothing beyond the state
        // write.
        return Unit.INSTANCE;
    }
}
