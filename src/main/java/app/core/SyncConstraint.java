/*
 * Three named sync conditions: unmetered network, idle device, charging device.
 */
package app.core;

public enum SyncConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
