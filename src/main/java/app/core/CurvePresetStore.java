package app.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class CurvePresetStore {
    public static final DeferredValue json;

    static {
        // Shared codec for every preset read and write, built once when the class loads.
        json = StateFactory.build(new JsonSetup(12));
    }

    /**
     * Reads presets stored under "curve_presets." plus key. A missing entry or any decode failure
     * gives an empty list, never an exception. Each entry becomes a ThrottleCurve with a mutable
     * list of its points and the flag false.
     */
    public static List loadPresets(ObjectHolder store, String key) {
        Iterable entries;
        store.getClass();
        String raw = ((SharedPreferences)store.target).getString("curve_presets.".concat(key), null);
        if (raw != null) {
            try {
                JsonCodec codec = CurvePresetStore.json;
                codec.getClass();
                entries = (Iterable)codec.decode(new CollectionSerializer(
                  CurvePresetEntry.Companion.serializer()), raw);
                // Sized from the decoded count, or 10 when that count is not known.
                Collection result = new ArrayList(CollectionSizes.collectionSizeOrDefault(
        entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    CurvePresetEntry e = (CurvePresetEntry)it.next();
            ((List)result).add(
                                new ThrottleCurve(
                            e.name, CollectionUtils2.toMutableList(e.points), false));
                }
                return (List)result;
            } catch (Exception unused) {
            }
        }
        return (List)EmptyList.INSTANCE;
    }

    /**
     * Writes under the same key prefix loadPresets reads, so the two must stay in step.
     */
    public static void savePresets(ObjectHolder store, String key, ArrayList presets) {
        List result =
                new ArrayList(CollectionSizes.collectionSizeOrDefault(presets, 10));
        Iterator it = presets.iterator();
        while (it.hasNext()) {
            ThrottleCurve t = (ThrottleCurve)it.next();
            ((List)result).add(
                    new CurvePresetEntry(t.name, CollectionUtils.toSet(t.points)));
        }
        String storageKey = "curve_presets.".concat(key);
        JsonCodec codec = CurvePresetStore.json;
        codec.getClass();
        String serialized = codec.encode(new CollectionSerializer(
                CurvePresetEntry.Companion.serializer()), (List)result);
        store.saveString(storageKey, serialized);
    }
}
