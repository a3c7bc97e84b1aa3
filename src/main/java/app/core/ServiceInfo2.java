package app.core;

import java.util.ArrayList;
import java.util.List;

/** One GATT service of the BLE diagnostic capture's profile: its UUID and its characteristics. */
public final class ServiceInfo2 {
    public final String name;
    public final ArrayList characteristics;

    public ServiceInfo2(String name, List characteristics) {
        this.name = name;
        this.characteristics = new ArrayList(characteristics);
    }
}
