package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The logger config list's record button (item "record_button"): onClick starts or stops the
 * recording, rows says how many rows the running one holds (the button's label, as ScreenContent4
 * kind 4 reads its supplier); the button is enabled only with devices.
 */
public final class RecordButtonContent implements TriFunction {
    public final ClickHandler onClick;
    public final boolean hasDevices;
    public final boolean loggingActive;
    public final ClickHandler rows;

    public RecordButtonContent(ClickHandler onClick, boolean hasDevices, boolean loggingActive, ClickHandler rows) {
        this.onClick = onClick;
        this.hasDevices = hasDevices;
        this.loggingActive = loggingActive;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LoggerScreenKt.RecordButton(this.onClick, this.hasDevices, this.loggingActive, this.rows, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
