package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A row of the "connect as" type picker (ComposeBlock default): closes the picker, connects the
 * scanned device as the chosen type (address, name, type), then runs the row's tap action.
 */
public final class DeviceClickHandler implements ResourceSupplier2 {
    private final TriFunction onSelect;
    private final ScannedDevice device;
    private final DeviceType type;
    private final ResourceSupplier2 onTap;
    private final MutableState pickerShown;

    public DeviceClickHandler(TriFunction onSelect, ScannedDevice device, DeviceType type, ResourceSupplier2 onTap, MutableState pickerShown) {
        this.onSelect = onSelect;
        this.device = device;
        this.type = type;
        this.onTap = onTap;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke() {
        pickerShown.setValue(Boolean.FALSE);
        onSelect.invoke(device.address, device.name, type);
        onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
