/*
 * Static helpers over one SharedPreferences file opened with mode 0, which is private to the app.
 * Every accessor reopens the file by name. The codec and type tokens are built once when the class
 * loads and are shared by every caller.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SettingsStore {
    public static final JsonCodec gson = new JsonCodec();
    /** The same codec under the name SavedDeviceStore reads. */
    public static final JsonCodec codec = gson;
    public static final Type deviceMapType 
        = new DeviceMapTypeRef().type;
    public static final Type deviceListType
        = new DeviceListTypeRef().type;
    public static final Type vescProfilesType = new VescProfilesTypeRef().type;

    /**
     * Falls back to "modern" when the key is missing and also when a null is stored.
     */
    public static String getDashStyle(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        String style = prefs.getString("dash_style", "modern");
        if (style == null) {
            return "modern";
        }
        return style;
    }

    /**
     * apply() schedules the write without waiting, so a read right after sees the new value in
     * memory.
     */
    public static void setDashStyle(final Context context, final String style) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        prefs.edit().putString("dash_style", style).apply();
    }

    /**
     * Defaults to false when the key is missing.
     */
    public static boolean isUseGpsSpeed(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        return prefs.getBoolean("use_gps_speed", false);
    }

    public static boolean isKeepScreenAwake(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        return prefs.getBoolean("keep_screen_awake", false);
    }

    /**
     * Unlike the other flags, use_mph defaults to true when the key is missing.
     */
    public static boolean isUseMph(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        return prefs.getBoolean("use_mph", true);
    }

    /**
     * Never returns null. A missing key, a null parse result and any exception while parsing each
     * yield a new empty LinkedHashMap.
     */
    public static Map getDevicePasswords(final Context context) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        final String serialized = prefs.getString("device_passwords", null);
        if ((serialized == null)) {
            return new LinkedHashMap<>();
        }
        try {
            Type produceEmptyMap = SettingsStore.deviceMapType;
            // Parsed against deviceMapType, the token built once at class load.
            final Map map = ((Map)(SettingsStore.gson.fromJson(serialized, new JsonTypeRef<>(produceEmptyMap))));
            if (map != null) {
                return map;
            }
            return new LinkedHashMap<>();
        } catch (Exception ex) {
            return new LinkedHashMap<>();
        }
    }
}
