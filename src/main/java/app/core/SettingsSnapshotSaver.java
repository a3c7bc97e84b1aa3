/*
 * Records changes to a keyed map of string settings. The new snapshot is compared with the last
 * one known for that key, taken from the shared in-memory map or else from its paramsnap JSON
 * file. When they differ, the snapshot is stored in both places and the changed values go to the
 * front of that key's history file. invoke builds a fresh copy and runs invokeSuspend at once.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsSnapshotSaver extends SuspendLambda implements SuspendFunction2 {
    public final AppFileHelper $holder;
    public final String $key;
    public final LinkedHashMap $snapshot;
    /**
     * Reference time subtracted from $timestamp to decide whether the changes came from the app
     * itself.
     */
    public final long $wallMillis;
    /**
     * Time stamped on every ParamChange recorded by this run.
     */
    public final long $timestamp;

    public SettingsSnapshotSaver(AppFileHelper holder, String key, LinkedHashMap snapshot, long wallMillis, long timestamp, Continuation completion) {
        super(2, completion);
        this.$holder = holder;
        this.$key = key;
        this.$snapshot = snapshot;
        this.$wallMillis = wallMillis;
        this.$timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsSnapshotSaver(this.$holder, this.$key, this.$snapshot, this.$wallMillis, this.$timestamp, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SettingsSnapshotSaver saver = (SettingsSnapshotSaver) this.create((HasCoroutineContext) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Context ctx = this.$holder.context;
        String key = this.$key;
        StateHolder4 files = new StateHolder4(ctx, 2);
        HashMap snapshots = SettingsStore3.snapshots;
        JsonCodec json = SettingsStore3.json;
        // A blank key or an empty snapshot ends the run with nothing read or written.
        if (!StringEndsWithKt.isBlank(key)) {
            LinkedHashMap snapshot = this.$snapshot;
            if (!snapshot.isEmpty()) {
                // The in-memory copy takes precedence, and the file is read only when the map has
                // no entry for this key. A missing or undecodable file leaves old as null.
                Map old = (Map) snapshots.get(key);
                if (old == null) {
                    String raw = files.readText("paramsnap_" + SettingsStore3.safeName(key) + ".json");
                    if (raw != null) {
                        try {
                            old = (Map) json.decode(new MapSerializer(StringSerializer.INSTANCE), raw);
                        } catch (Exception ignored) {
                            old = null;
                        }
                    } else {
                        old = null;
                    }
                }
                // When old is null, the snapshot is still stored but no history is written, since
                // there is nothing to diff against.
                if (!ObjectsUtil.isEqual(old, snapshot)) {
                    // The map is updated before the file write, so a failed write, which is
                    // ignored, still leaves later runs comparing against this snapshot.
                    snapshots.put(key, snapshot);
                    try {
                        String snapshotFile = "paramsnap_" + SettingsStore3.safeName(key) + ".json";
                        files.writeToEntry(snapshotFile, json.encode(new MapSerializer(StringSerializer.INSTANCE), snapshot));
                    } catch (Exception ignored) {
                    }
                    if (old != null) {
                        long timestamp = this.$timestamp;
                        long elapsed = timestamp - this.$wallMillis;
                        // Changes within 25 s of the app's own write count as applied by the app
                        boolean recentlyApplied = 0L <= elapsed && elapsed < 25001L;
                        ArrayList applied = new ArrayList();
                        // Only keys present in both maps with differing values count: keys new in
                        // this snapshot have no previous value, and keys dropped from it are never
                        // visited.
                        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                            String name = (String) entry.getKey();
                            String cur = (String) entry.getValue();
                            String prev = (String) old.get(name);
                            if (prev == null || prev.equals(cur)) {
                                continue;
                            }
                            applied.add(new ParamChange(timestamp, name, prev, cur, recentlyApplied));
                        }
                        if (!applied.isEmpty()) {
                            ArrayList history = CollectionUtils2.copyOf(SettingsStore3.loadHistory(files, key));
                            // Fewer than 20 changes are each inserted at index 0, placing the
                            // whole batch ahead of older history.
                            if (applied.size() < 20) {
                                List sorted = CollectionUtils2.sortedWith(applied, new ChangeComparator(17));
                                Iterator it = new ReversedListIterable(sorted, 1).iterator();
                                while (true) {
                                    ListIterator listIterator = ((ReverseIterator) it).listIterator;
                                    if (!listIterator.hasPrevious()) {
                                        break;
                                    }
                                    history.add(0, (ParamChange) listIterator.previous());
                                }
                            } else {
                                // Twenty or more changes collapse into one summary entry whose new
                                // value says whether the app applied them.
                                history.add(0, new ParamChange(timestamp, "Bulk change (factory reset / preset)", CoroutineScopeHelper.describeCount(applied.size(), " settings changed"), recentlyApplied ? "applied" : "external", recentlyApplied));
                            }
                            // Keep at most 1000 history entries
                            while (history.size() > 1000) {
                                history.remove(history.size() - 1);
                            }
                            try {
                                String f = SettingsStore3.historyFileName(key);
                                files.writeToEntry(f, json.encode(new CollectionSerializer(ParamChange.Companion.serializer()), history));
                            } catch (Exception ignored) {
                            }
                            applied.size();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
