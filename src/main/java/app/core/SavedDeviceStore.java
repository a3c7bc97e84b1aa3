/*
 * Loads and saves the list of remembered devices as JSON in saved_devices.json under the app's
 * files directory, using one shared codec and a list type built once. Loading also copies the
 * connect-by-name setting into a volatile static flag and parses the file. It then drops repeated
 * Fardriver entries, keeping the first of each, and rewrites the file if anything was dropped so
 * later loads start clean. Saving serialises the whole list and replaces the file.
 */
package app.core;

import app.core.at0;
import app.core.du3;

import android.content.Context;
import android.content.SharedPreferences;

import com.lannora.fdandroid.data.SavedDevice;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class SavedDeviceStore {
    public static final JsonCodec gson = new JsonCodec();
    public static volatile boolean connectByName;
    public static final Type listType = new DeviceListType().type;

    /**
     * A missing file or a null parse result returns the fallback list held in listEmptyList, which
     * is also what a failed read returns.
     */
    public static List loadDevices(Context ctx) {
        List listEmptyList = at0.a_3;
        ctx.getClass();
        JsonCodec settingsCodec = SettingsStore.codec;
        SharedPreferences preferences = ctx.getSharedPreferences("worthless_settings", 0);
        preferences.getClass();
        // This flag is refreshed on every load, stays false until the first load, and decides
        // below whether duplicates are keyed by name or by product code.
        connectByName = preferences.getBoolean("fd_connect_by_name", false);
        File file = new File(ctx.getFilesDir(), "saved_devices.json");
        if (!file.exists()) {
            return listEmptyList;
        }
        List devices;
        try {
            JsonCodec jsonCodec = gson;
            String text = CoroutineUtils.readText(file);
            Type type = listType;
            jsonCodec.getClass();
            List fromJson = (List) jsonCodec.fromJson(text, new du3<>(type));
            if (fromJson == null) {
                fromJson = listEmptyList;
            }
            devices = fromJson;
        } catch (Exception unused) {
            // An unreadable file is treated as an empty list.
            devices = listEmptyList;
        }
        ArrayList arrayList = new ArrayList();
        // Insertion-ordered sets keep the first device with a given key and skip any later device
        // with the same key.
        Set seenProductCodes = new LinkedHashSet();
        Set<String> vescSeenNames = new LinkedHashSet();
        Iterator it = devices.iterator();
        while (it.hasNext()) {
            SavedDevice next = (SavedDevice) it.next();
            // Only Fardriver devices are deduplicated; every other device is kept as it is.
            if (next.isFardriver()) {
                // Duplicates are dropped by product code, or by name when connecting by name or no code is known.
                String productCode = connectByName
                        ? next.getName()
                        : next.getProductCode();
                // Example: with connectByName false, two Fardriver devices with product code X1
                // but different names collapse to the first one. With connectByName true, both
                // stay because their names differ.
                if (productCode.length() <= 0) {
                    productCode = next.getName();
                }
                if (productCode.length() > 0 && seenProductCodes.contains(productCode)) {
                    next.getName();
                    next.getAddress();
                    next.getProductCode();
                    continue;
                }
                if (productCode.length() > 0) {
                    seenProductCodes.add(productCode);
                }
                // Devices without a product code are also tracked by name in a second set, so a
                // repeated name is skipped here.
                if (next.getProductCode().length() == 0 && next.getName().length() > 0) {
                    if (vescSeenNames.contains(next.getName())) {
                        next.getName();
                        next.getAddress();
                        continue;
                    }
                    vescSeenNames.add(next.getName());
                }
            }
            arrayList.add(next);
        }
        // The file is rewritten only when the result is shorter, so a load with no duplicates
        // leaves it untouched.
        if (arrayList.size() < devices.size()) {
            devices.size();
            arrayList.size();
            arrayList.size();
            saveDevices(ctx, arrayList);
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            SavedDevice savedDevice = (SavedDevice) it2.next();
            savedDevice.getDisplayName();
            savedDevice.getAddress();
            savedDevice.getDeviceTypeId();
            savedDevice.getProductCode();
            savedDevice.getCategory();
        }
        return arrayList;
    }

    public static void saveDevices(Context context, List list) {
        // Calling getClass on each argument makes a null context or list throw
        // NullPointerException before any file is touched.
        context.getClass();
        list.getClass();
        CoroutineUtils.writeText(new File(context.getFilesDir(), "saved_devices.json"), gson.toJson(list));
    }
}
