/*
 * Persists lists of curve presets in SharedPreferences as JSON, under the prefix "curve_presets."
 * joined to a caller key. loadPresets decodes the stored list into CurvePreset objects.
 * savePresets maps presets to CurvePresetStorage.Stored records and writes them, and storePresets
 * just forwards to it. Both directions share one Json instance configured through JsonSetup(12).
 */
package app.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import com.lannora.fdandroid.ui.components.CurvePresetStorage;
import com.lannora.fdandroid.ui.components.CurvePresetStorage$Stored$$serializer;

public abstract class CurvePresetStore {
    public static final Json json;

    static {
        // Built once at class initialization and reused by every load and save.
        json = JsonKt.Json(Json.Default, new JsonSetup(12));
    }

    public static List loadPresets(SharedPreferences store, String key) {
        Iterable entries;
        store.getClass();
        // A missing key yields null, which falls through to the empty list.
        String raw = store.getString("curve_presets.".concat(key), null);
        if (raw != null) {
            // Any exception while decoding or converting is swallowed. Corrupt data therefore
            // reads as no presets, never as an error.
            try {
                Json codec = CurvePresetStore.json;
                codec.getClass();
                entries = (Iterable)codec.decodeFromString(BuiltinSerializersKt.ListSerializer(
                  CurvePresetStorage$Stored$$serializer.INSTANCE), raw);
                // Sizes the result from the decoded list, with 10 as the default when the size is
                // unknown.
                Collection result = new ArrayList(CollectionSizes.collectionSizeOrDefault(
        entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    // Every loaded preset is built with false as its third argument.
                    CurvePresetStorage.Stored e = (CurvePresetStorage.Stored)it.next();
            ((List)result).add(
                                new CurvePreset(
                            e.name, CollectionsKt.toIntArray(e.values), false));
                }
                return (List)result;
            } catch (Exception unused) {
            }
        }
        return (List)EmptyList.INSTANCE;
    }

    public static void savePresets(SharedPreferences store, String key, List presets) {
        List result =
                new ArrayList(CollectionSizes.collectionSizeOrDefault(presets, 10));
        Iterator it = presets.iterator();
        while (it.hasNext()) {
            CurvePreset t = (CurvePreset)it.next();
            ((List)result).add(
                    new CurvePresetStorage.Stored(t.name, ArraysKt.toList(t.values)));
        }
        // Uses the same prefix as loadPresets, so presets saved with key "a" are read back from
        // "curve_presets.a".
        String storageKey = "curve_presets.".concat(key);
        Json codec = CurvePresetStore.json;
        codec.getClass();
        String serialized = codec.encodeToString(BuiltinSerializersKt.ListSerializer(
                CurvePresetStorage$Stored$$serializer.INSTANCE), (List)result);
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        store.edit().putString(storageKey, serialized).apply();
    }

    /** savePresets under the name ActionRunnable calls it by. */
    public static void storePresets(SharedPreferences store, String key, List presets) {
        savePresets(store, key, presets);
    }
}
