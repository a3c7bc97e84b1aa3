package app.core;

import java.util.ArrayList;

/** One characteristic of the diagnostic capture's profile: its UUID and property names (READ, NOTIFY...). */
public final class CharacteristicInfo {
    public final String uuid;
    public final ArrayList properties;

    public CharacteristicInfo(String uuid, ArrayList properties) {
        this.uuid = uuid;
        this.properties = properties;
    }
}
