package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The confirm buttons of the screens' question dialogs (ScreenContent3): each closes its dialog
 * and runs the view model's action. kind 9: the calibration dialog starts the self-learn, 11: the
 * factory reset, 12: save and restart.
 */
public final class ViewModelAction implements ResourceSupplier2<Unit> {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final MutableState state;

    public ViewModelAction(ScreenViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        this.state.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 9:
                this.viewModel.startSelfLearn();
                break;
            case 11:
                this.viewModel.factoryReset();
                break;
            default:
                this.viewModel.saveAndRestart();
                break;
        }
        return Unit.INSTANCE;
    }
}
