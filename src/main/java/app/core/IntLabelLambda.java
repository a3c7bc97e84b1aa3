/*
 * Composes one text label for a setup-wizard chip. It reads the label from the SetupWizardSteps
 * list picked by kind, at the stored index.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * A wizard chip's label for the option at an index: kind 0 the throttle feel (gearList), 1 the
 * brake cut-off (brakeOptions), 2 the top-speed boost (assistLevels), any other the wheel size
 * (commonWheelNames).
 */
public final class IntLabelLambda implements SuspendFunction2 {
    public final int index;
    public final int kind;

    public IntLabelLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips composing when the caller's change bits report nothing changed and the composer
        // allows skipping, which leaves the label as already drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 0:
                // Cases 0 to 2 read ChoiceOption entries and turn their label into a string, so a
                // null label shows as the text null. An index past the list's end throws.
                label = String.valueOf(((ChoiceOption) SetupWizardSteps.gearList.get(this.index)).label);
                break;
            case 1:
                label = String.valueOf(((ChoiceOption) SetupWizardSteps.brakeOptions.get(this.index)).label);
                break;
            case 2:
                label = String.valueOf(((ChoiceOption) SetupWizardSteps.assistLevels.get(this.index)).label);
                break;
            default:
                label = (String) SetupWizardSteps.commonWheelNames.get(this.index);
                break;
        }
        TextComposable2.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
