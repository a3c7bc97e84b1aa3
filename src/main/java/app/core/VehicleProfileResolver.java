/*
 * Chooses which field names to show for a profile request. If the request key has no stored
 * profile, or only an empty one, the device type's defaults from FieldRegistry are returned.
 * Otherwise a candidate list is built from the device type plus the config keys, and only names
 * that appear in the profile set are kept, in candidate order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class VehicleProfileResolver {
    public final ArrayList keys;
    public final Map profiles;
    public final boolean strict;
    public RequestHandle pendingRequest;
    public boolean refreshing;
    public long lastUpdate;
    public long lastRefreshAttemptMs;

    public VehicleProfileResolver(
            LoadHistoryTask logHistoryRepository,
            FileEntry settings,
            ArrayList keys,
            Map profiles,
            boolean strict,
            String tag) {

        // Only keys, profiles and strict are stored by the constructor.
        this.keys = keys;
        this.profiles = profiles;
        this.strict = strict;
    }

    public final List resolve(ProfileRequest request) {
        String key = request.key;
        DeviceType deviceType = request.deviceType;

        Set profile = (Set) this.profiles.get(key);
        if (profile == null || ((Collection) profile).isEmpty()) {
            return FieldRegistry.fieldsFor(deviceType);
        } else {
            Set profileSet = profile;
            List baseFields = ListUtil.concat(FieldRegistry.motorFields, FieldRegistry.controllerFields);
            // Fardriver, Vesc, Votol and Sotion get the motor plus controller fields. Other types
            // get the full battery fields when hasBatteryFields says so, and no fields otherwise.
            List deviceFields = deviceType == DeviceType.Fardriver
                    || deviceType == DeviceType.Vesc || deviceType == DeviceType.Votol || deviceType == DeviceType.Sotion
                    ? baseFields
                    : FieldRegistry.hasBatteryFields(deviceType)
                    ? FieldRegistry.batteryFullFields : EmptyList.INSTANCE;

            // Config keys are always candidates, so a profile can still select them for a device
            // type whose device list is empty.
            List fields = ListUtil.concat(deviceFields, FieldRegistry.configKeys);
            List filtered = new ArrayList();

            // Candidate order and any duplicates are kept, and profile names that are not
            // candidates are dropped, so profile {a, z} with candidates [a, b] gives [a]. Every
            // candidate must be a String for this cast to hold.
            for (Object element : fields) {
                String f = (String) element;
                if (profileSet.contains(f)) {
                    filtered.add(element);
                }
            }

            return filtered;
        }
    }

}
