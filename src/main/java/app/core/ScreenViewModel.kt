package app.core

import androidx.lifecycle.ViewModel

/**
 * The view model that the compiled screen bodies capture (ScreenContent3): the header's title and
 * subtitle, and the actions that their question dialogs confirm (ViewModelAction).
 */
abstract class ScreenViewModel : ViewModel() {
    @JvmField var title: String = ""
    @JvmField var subtitle: String = ""

    /** The calibration (self-learn) routine. */
    abstract fun startSelfLearn()

    abstract fun saveAndRestart()

    abstract fun factoryReset()
}
