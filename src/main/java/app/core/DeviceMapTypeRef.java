package app.core;

import java.util.Map;

/** Map<String, String>: the device passwords stored under device_passwords (address to password). */
public final class DeviceMapTypeRef extends du3<Map<String, String>> {
}
