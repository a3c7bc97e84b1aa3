package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class DragRunStore {
	/**
	 * One shared codec serves every read and write of the run files.
	 */
	public static final DeferredValue JSON = StateFactory.buildJson(new IndexedLambda(29));

    // File name: drag_runs_<id>.json, where every character other than a letter, digit or '-' becomes '_'.
    public static String toFileName(String exerciseId) {
        ArrayList sanitized = new ArrayList<>(exerciseId.length());
        // For example, "leg day/2" becomes drag_runs_leg_day_2.json. Ids that differ only in
        // replaced characters share a file.
        for (int i = 0; i < exerciseId.length(); i++) {
            char c = exerciseId.charAt(i);
            sanitized.add((Character.isLetterOrDigit(c) || c == '-') ? Character.valueOf(c) : Character.valueOf('_'));
        }
        return LocaleSets.concat("drag_runs_", CollectionUtils2.joinToString(sanitized, "", null, null, null, 62), ".json");
    }

    public static List load(StateHolder4 read, String exerciseId) {
        read.getClass();
        exerciseId.getClass();
        String fileName = toFileName(exerciseId);
        String raw = read.readEntry(fileName);
        // A missing entry yields the shared empty list.
        if (raw == null) {
            return EmptyList.INSTANCE;
        }
        try {
            return (List) JSON.decodeFromString(new CollectionSerializer(LogReadyEvent.Companion.serializer()), raw);
        } catch (Exception e) {
            // Unreadable data: fall back to an empty list.
            return EmptyList.INSTANCE;
        }
    }

    public static void save(StateHolder4 write, LogReadyEvent dragRun) {
        write.getClass();
        dragRun.getClass();
        boolean guided = dragRun.guided;
        String exerciseId = dragRun.exerciseId;
        // An unreadable file loads as empty, so this save rewrites it holding only the new run.
        List existing = load(write, exerciseId);
        Iterator iterator = existing.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Runs match by id, and only the first match is merged.
            if (((LogReadyEvent) iterator.next()).id == dragRun.id) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            LogReadyEvent prior = (LogReadyEvent) existing.get(index);
            boolean priorGuided = prior.guided;
            // Keep the earlier run if it was guided and the new one is not,
            // or if it has more samples and the new run does not add guidance.
            LogReadyEvent kept = (priorGuided && !guided) || ((!guided || priorGuided) && dragRun.samples.size() < prior.samples.size()) ? prior : dragRun;
            // For example, a guided prior with 10 samples beats an unguided new run with 20. When
            // both are guided, the run with more samples wins and a tie goes to the new run. The
            // result counts as succeeded if either run did.
            boolean anySucceeded = prior.succeeded || dragRun.succeeded;
            dragRun = LogReadyEvent.withSucceeded(kept, anySucceeded);
        }
        ArrayList updated;
        if (index >= 0) {
            updated = new ArrayList<>(existing);
            updated.set(index, dragRun);
        } else {
            updated = CollectionUtils2.plus(existing, dragRun);
        }
        // Each save re-sorts the whole list and rewrites the file.
        List sorted = CollectionUtils2.sortedWith(updated, new ChangeComparator(13));
        String fileName = toFileName(exerciseId);
        DeferredValue json = JSON;
        write.writeToEntry(fileName, json.encodeToString(new CollectionSerializer(LogReadyEvent.Companion.serializer()), sorted));
    }

}
