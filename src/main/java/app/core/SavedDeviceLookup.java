package app.core;

import com.lannora.fdandroid.data.SavedDevice;
import java.util.List;

/**
 * Finds a saved device: by address, else (when a name is given) by name. defaults marks the
 * parameters the caller left at their defaults.
 */
public final class SavedDeviceLookup {
    private SavedDeviceLookup() {
    }

    public static SavedDevice find(List saved, String address, String name, int defaults) {
        for (Object item : saved) {
            SavedDevice device = (SavedDevice) item;
            if (device.getAddress().equals(address)) {
                return device;
            }
        }
        if (name != null) {
            for (Object item : saved) {
                SavedDevice device = (SavedDevice) item;
                if (device.getName().equals(name)) {
                    return device;
                }
            }
        }
        return null;
    }
}
