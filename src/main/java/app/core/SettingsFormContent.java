/*
 * Fills a lazy list for the logging settings. It receives a LazyListScope and adds keyed rows in a
 * fixed order, some only when devices exist or verbose logging is off. Each row body is a
 * composable lambda that captures the logging config state, the logging-active flag, the store and
 * the tag. The record button is always added last and receives both the start and stop handlers.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.LoggingConfig;

import java.util.ArrayList;
import kotlin.Unit;

public final class SettingsFormContent implements SingleArgFunction {
    public final boolean $hasDevices;
    public final ArrayList<ConfigEditor> $devices;
    public final MutableState<LoggingConfig> $loggingConfig;
    public final boolean $loggingActive;
    public final FdHistoryState $store;
    public final String $tag;
    public final ClickHandler $onRecordStart;
    public final ClickHandler $onRecordStop;

    public SettingsFormContent(boolean hasDevices, ArrayList<ConfigEditor> devices, MutableState<LoggingConfig> loggingConfig, boolean loggingActive, FdHistoryState store, String tag, ClickHandler onRecordStart, ClickHandler onRecordStop) {
        this.$hasDevices = hasDevices;
        this.$devices = devices;
        this.$loggingConfig = loggingConfig;
        this.$loggingActive = loggingActive;
        this.$store = store;
        this.$tag = tag;
        this.$onRecordStart = onRecordStart;
        this.$onRecordStop = onRecordStop;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        scope.getClass();
        boolean hasDevices = this.$hasDevices;
        // With no devices, a placeholder row goes first, and the verbose and gps rows still follow
        // it.
        if (!hasDevices) {
            ItemListScope.addItem(scope, "no_devices", NoDevicesContent.content, 2);
        }
        ItemListScope.addItem(scope, "verbose", ComposableLambdaKt.composableLambdaInstance(43811844, true, new ConfigTabLambda(this.$loggingConfig, this.$loggingActive, this.$store, this.$tag)), 2);
        ItemListScope.addItem(scope, "gps", ComposableLambdaKt.composableLambdaInstance(-8208389, true, new ConfigTabLambda(2, this.$store, this.$loggingConfig, this.$tag, this.$loggingActive)), 2);
        // The interval row depends only on verbose being off, whether or not devices exist.
        // verbose is read from the state at the moment the list is built.
        if (!this.$loggingConfig.getValue().getVerbose()) {
            ItemListScope.addItem(scope, "interval", ComposableLambdaKt.composableLambdaInstance(-1605892010, true, new ConfigTabLambda(3, this.$store, this.$loggingConfig, this.$tag, this.$loggingActive)), 2);
        }
        // Presets and device rows need at least one device and verbose off. With verbose on and
        // devices present, only the verbose, gps and record rows remain.
        if (hasDevices && !this.$loggingConfig.getValue().getVerbose()) {
            ItemListScope.addItem(scope, "presets", ComposableLambdaKt.composableLambdaInstance(-1027125865, true, new ConfigTabContent(this.$loggingActive, this.$devices, this.$store, this.$tag, this.$loggingConfig, 1)), 2);
        }
        if (hasDevices && !this.$loggingConfig.getValue().getVerbose()) {
            ArrayList<ConfigEditor> devices = this.$devices;
            int size = devices.size();
            // One keyed item per connected device.
            for (int index = 0; index < size; index++) {
                ConfigEditor device = devices.get(index);
                // The key comes from the device name and its position, so two devices with the
                // same name still produce different keys.
                String key = TextSupport.concat("device_", device.name) + "_" + index;
                // Each device row captures its own ConfigEditor plus the same shared state as the
                // other rows.
                DeviceMetricsRow rowContent = new DeviceMetricsRow(device, this.$loggingActive, this.$store, this.$tag, this.$loggingConfig);
                ItemListScope.addItem(scope, key, ComposableLambdaKt.composableLambdaInstance(1491912993, true, rowContent), 2);
            }
        }
        // The record button is added in every case and receives hasDevices and the logging flag
        // along with both handlers.
        ItemListScope.addItem(scope, "record_button", ComposableLambdaKt.composableLambdaInstance(570557756, true, new RecordButtonContent(this.$onRecordStart, hasDevices, this.$loggingActive, this.$onRecordStop)), 2);
        return Unit.INSTANCE;
    }
}
