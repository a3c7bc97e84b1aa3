package app.core;

import com.lannora.fdandroid.data.SavedDevice;

import java.util.List;

/**
 * The router's look-ups of a controller's dual-motor pairing in the saved devices
 * (saved_devices.json): the live controller it is paired with, and the pairing's mode.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** The connected controller whose address the saved record of editor names as its pair, or null. */
    public static ConfigEditor findMatchingController(ConfigEditor editor, List devices, List saved) {
        SavedDevice record = savedRecordOf(editor, saved);
        if (record == null || record.getPairedAddress().isEmpty()) {
            return null;
        }
        for (Object item : devices) {
            ConfigEditor other = (ConfigEditor) item;
            if (other != editor && record.getPairedAddress().equals(other.address)) {
                return other;
            }
        }
        return null;
    }

    /** The dual mode the saved record of editor holds, or null when it is saved without one. */
    public static String findDualModeOf(ConfigEditor editor, List saved) {
        SavedDevice record = savedRecordOf(editor, saved);
        if (record == null || record.getDualMode().isEmpty()) {
            return null;
        }
        return record.getDualMode();
    }

    private static SavedDevice savedRecordOf(ConfigEditor editor, List saved) {
        for (Object item : saved) {
            if (item instanceof SavedDevice && ((SavedDevice) item).getAddress().equals(editor.address)) {
                return (SavedDevice) item;
            }
        }
        return null;
    }

    /** prefs[key], or defaultValue when the key is not set (the DataStore Preferences read of the vehicle history). */
    public static Object getCopiedValueOrDefault(androidx.datastore.preferences.core.Preferences prefs,
            androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
