/*
 * Empty du3 subclass that fixes its type argument to a List of SavedDevice.
 */
package app.core;

import com.lannora.fdandroid.data.SavedDevice;

import java.util.List;

import app.core.du3;

public final class DeviceListType extends du3<List<? extends SavedDevice>> {
}
