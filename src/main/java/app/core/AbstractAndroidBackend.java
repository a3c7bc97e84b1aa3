/*
 * Base backend whose single store field holds one of three things, chosen by the constructor that
 * ran: a map from string keys to value lists, a string, or a BackendContext. The map methods (put,
 * addAll, listFor, getList, firstValue, entries) cast store to Map, getOrCreateEntry needs the
 * ConcurrentHashMap made for type 4, and disconnect needs a BackendContext. A method that does not
 * match the constructor used fails with ClassCastException. Subclasses supply the default entry,
 * the level check and failure handling, and may override validateKey and validateValue.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

public abstract class AbstractAndroidBackend implements HeadersBuilder, ServiceProvider {
    /**
     * Typed Object because its kind depends on the constructor; each method casts it back to the
     * kind it needs.
     */
    public final Object store;

    public AbstractAndroidBackend(int type) {
        super();
        // Type 4 gives the concurrent map that getOrCreateEntry requires, 1 gives a
        // case-insensitive map, and any other value gives an insertion-ordered map.
        this.store = switch (type) {
            case 4 -> new ConcurrentHashMap();
            case 1 -> new CaseInsensitiveMap();
            default -> new LinkedHashMap();
        };
    }

    public AbstractAndroidBackend(String backend) {
        super();
        this.store = backend;
    }

    public AbstractAndroidBackend(BackendContext context) {
        super();
        Preconditions.checkNotNull(context);
        this.store = context;
    }

    @Override
    public SharedFactory getSharedFactory() {
        throw null;
    }

    @Override
    public BackendConfig getConfig() {
        throw null;
    }

    @Override
    public Set entries() {
        Set set = ((Map)this.store).entrySet();
        set.getClass();
        // Callers get a read-only view, but later puts still show through it.
        set = Collections.unmodifiableSet(set);
        set.getClass();
        return (Set)set;
    }

    @Override
    public BackendWorker getWorker() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public BackendService getService() {
        throw null;
    }

    public void put(String name, String value) {
        name.getClass();
        value.getClass();
        // The value is validated before listFor runs, so a rejected value leaves no new empty list
        // under name; a value already in the list is appended again.
        this.validateValue(value);
        List list = this.listFor(name);
        list.add(value);
    }

    public abstract Object createDefault();

    public List listFor(String str) {
        Map store = (Map)this.store;
        List list = (List) store.get(str);
        if (list == null) {
            list = new ArrayList();
            // Keys are validated only when first added, so a key that already has a list skips the
            // check.
            this.validateKey(str);
            store.put(str, list);
        }
        return list;
    }

    public String firstValue(String name) {
        List safeName = this.getList(name);
        if (safeName != null) {
            String first = (String) CollectionUtils2.firstOrNull(safeName);
            return first;
        }
        return null;
    }

    public List getList(String name) {
        name.getClass();
        // Unlike listFor, this never creates a list, so a missing name yields null.
        return (List) ((Map)this.store).get(name);
    }

    public void disconnect() {
        BackendWorker worker = ((BackendContext)this.store).worker;
        BackendContext.ensureReady(worker);
        worker.disconnect();
    }

    public void validateKey(String key) {
        key.getClass();
    }

    public void logInternalError(RuntimeException e, LogData data) {
        Log.e((String)"AbstractAndroidBackend", (String)"Internal logging error", (Throwable)e);
    }

    @Override
    public void addAll(String key, List additionalValues) {
        key.getClass();
        additionalValues.getClass();
        // The list is created before the values are checked, so a failing value can leave a new
        // key with an empty list; no value is added until every one passes.
        List existing = this.listFor(key);
        for (Object value : additionalValues) {
            this.validateValue((String) value);
        }
        ListUtils.addAll(existing, additionalValues);
    }

    public Object getOrCreateEntry(SiteKey context, MetadataList items) {
        ConcurrentHashMap store = (ConcurrentHashMap)this.store;
        Object current = store.get(context);
        if (current != null) {
            return current;
        }
        Object value = this.createDefault();
        // Concurrent callers may each build a default, but putIfAbsent keeps only the first; only
        // that caller runs the SPECIAL_KEY processing, and the others return the stored value.
        Object existingValue = store.putIfAbsent(context, value);
        if (existingValue == null) {
            int size = items.size();
            for (int index = 0; index < size; index++) {
                final Object key = items.getKey(index);
                if (MetadataKeys.SPECIAL_KEY.equals(key)) {
                    items.processAt(index);
                }
            }
            return value;
        }
        return existingValue;
    }

    public abstract boolean isLoggable(Level level);

    public void validateValue(String value) {
        value.getClass();
    }

    public abstract void handleFailure(LogData data);
}
