/*
 * Adapts a three-argument callback, called with a scope, a Composer and change flags, into one
 * DeviceMetricsCard call for a single device. Everything else the card needs is captured when the
 * row is constructed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.LoggingConfig;
import kotlin.Unit;

/** One device's row of the logger config list (its item "device_<name>"): the device's metrics card. */
public final class DeviceMetricsRow implements TriFunction {
    public final ConfigEditor device;
    public final boolean loggingActive;
    public final FdHistoryState store;
    public final String tag;
    public final MutableState<LoggingConfig> loggingConfig;

    public DeviceMetricsRow(ConfigEditor device, boolean loggingActive, FdHistoryState store, String tag, MutableState<LoggingConfig> loggingConfig) {
        this.device = device;
        this.loggingActive = loggingActive;
        this.store = store;
        this.tag = tag;
        this.loggingConfig = loggingConfig;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The card takes loggingConfig second and loggingActive fifth, unlike the field order. The
        // scope and incoming flags are not passed on, and 0 is given as the card's changed flags.
        LoggerScreenKt.DeviceMetricsCard(this.device, this.loggingConfig, this.store, this.tag, this.loggingActive, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
