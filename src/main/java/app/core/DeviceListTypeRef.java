package app.core;

import com.lannora.fdandroid.data.SavedDevice;

import java.util.List;

/** List<SavedDevice>: the saved devices as a list. */
public final class DeviceListTypeRef extends du3<List<SavedDevice>> {
}
