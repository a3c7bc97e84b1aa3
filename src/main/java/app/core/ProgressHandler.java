package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * The firmware section's progress actions: kind 7 supplies the bar's progress (pages written of
 * the total, from a State of FlashProgress), kind 8 cancels the flash (a FlashController).
 */
public final class ProgressHandler implements ClickHandler {
    public final Object target;
    public final int kind;

    public ProgressHandler(State state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public ProgressHandler(FlashController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            FlashProgress progress = (FlashProgress) ((State) target).getValue();
            return progress.totalPages > 0 ? (float) progress.currentPage / progress.totalPages : 0f;
        }
        ((FlashController) target).cancel();
        return Unit.INSTANCE;
    }
}
