/*
 * Stores drag runs as one JSON list per exercise id, in named entries of a StateHolder4. load
 * reads and decodes an entry and returns an empty list when the entry is missing or unreadable.
 * save loads the current list, merges the new run with any stored run that has the same runId,
 * replaces or appends it, sorts with ChangeComparator(13) and writes the whole list back, so each
 * save rewrites the entry.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import com.lannora.fdandroid.data.DragRun;
import com.lannora.fdandroid.data.DragRun$$serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class DragRunStore {
	/**
	 * Unknown keys are ignored, so stored runs that carry extra fields still decode.
	 */
	public static final Json JSON = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return kotlin.Unit.INSTANCE; });
	/** A list of runs as the files hold them. */
	static final KSerializer RUNS = BuiltinSerializersKt.ListSerializer((KSerializer) DragRun$$serializer.INSTANCE);

    // File name: drag_runs_<id>.json, where every character other than a letter, digit or '-' becomes '_'.
    public static String toFileName(String exerciseId) {
        ArrayList sanitized = new ArrayList<>(exerciseId.length());
        for (int i = 0; i < exerciseId.length(); i++) {
            char c = exerciseId.charAt(i);
            sanitized.add((Character.isLetterOrDigit(c) || c == '-') ? Character.valueOf(c) : Character.valueOf('_'));
        }
        // Example: the id "leg press#2" gives drag_runs_leg_press_2.json.
        return LocaleSets.concat("drag_runs_", CollectionUtils2.joinToString(sanitized, "", null, null, null, 62), ".json");
    }

    public static List load(StateHolder4 read, String exerciseId) {
        read.getClass();
        exerciseId.getClass();
        String fileName = toFileName(exerciseId);
        // A null read means no entry exists yet for this id.
        String raw = read.readEntry(fileName);
        if (raw == null) {
            return EmptyList.INSTANCE;
        }
        try {
            return (List) JSON.decodeFromString(RUNS, raw);
        } catch (Exception e) {
            // Unreadable data: fall back to an empty list.
            return EmptyList.INSTANCE;
        }
    }

    public static void save(StateHolder4 write, DragRun dragRun) {
        write.getClass();
        dragRun.getClass();
        // The entry name comes from deviceId, so load and save must use the same id for a run.
        boolean guided = dragRun.traceComplete;
        String exerciseId = dragRun.deviceId;
        List existing = load(write, exerciseId);
        Iterator iterator = existing.iterator();
        int index = 0;
        // Finds the first stored run with the same runId; index ends at -1 when none matches.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((DragRun) iterator.next()).runId == dragRun.runId) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            DragRun prior = (DragRun) existing.get(index);
            boolean priorGuided = prior.traceComplete;
            // Keep the earlier run if it was guided and the new one is not,
            // or if it has more samples and the new run does not add guidance.
            DragRun kept = (priorGuided && !guided) || ((!guided || priorGuided) && dragRun.trace.size() < prior.trace.size()) ? prior : dragRun;
            // The synced flag is ORed, so a merge never clears a sync that either copy recorded.
            boolean anySucceeded = prior.syncedToServer || dragRun.syncedToServer;
            dragRun = new DragRun(kept.runId, kept.deviceId, kept.timestamp, kept.result, kept.trace, kept.traceComplete, anySucceeded);
        }
        ArrayList updated;
        if (index >= 0) {
            // Replaces the run at its old position in a fresh ArrayList; the final order comes
            // from the sort below.
            updated = new ArrayList<>(existing);
            updated.set(index, dragRun);
        } else {
            updated = CollectionUtils2.plus(existing, dragRun);
        }
        List sorted = CollectionUtils2.sortedWith(updated, new ChangeComparator(13));
        String fileName = toFileName(exerciseId);
        Json json = JSON;
        write.writeToEntry(fileName, json.encodeToString(RUNS, sorted));
    }

}
