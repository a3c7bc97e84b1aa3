/*
 * Keeps String-keyed entries in an insertion-ordered LinkedHashMap, storing each key wrapped in a
 * CaseInsensitiveKey so that key matching follows that wrapper's equality. put, get, remove and
 * containsKey all wrap their argument the same way. The query methods answer null or false for
 * non-String arguments instead of failing. entrySet and keySet return MappedSet views built with
 * EntryMapper variants, while values comes straight from the backing map.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap implements Map, MutableMapMarker {
    /**
     * Holds only wrapped keys; anything written here directly skips the wrapping done by put.
     */
    public final LinkedHashMap backing = new LinkedHashMap();

    @Override
    public final Object put(Object obj, Object obj2) {
        String str = (String) obj;
        // Both getClass calls throw NullPointerException on a null key or value, so nulls never
        // reach the backing map through put.
        str.getClass();
        obj2.getClass();
        return this.backing.put(new CaseInsensitiveKey(str), obj2);
    }

    @Override
    public final void putAll(Map map) {
        // A null map throws at once; each entry then goes through put, so a bad key or value
        // throws partway, after earlier entries were already added.
        map.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put((String) entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final Set entrySet() {
        // The view sits over the backing entries, with two EntryMapper variants passed to
        // MappedSet for translating elements.
        return new MappedSet(this.backing.entrySet(), new EntryMapper(6), new EntryMapper(7));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another CaseInsensitiveMap with equal backing contents; a plain Map
        // holding the same pairs never compares equal.
        return obj != null && (obj instanceof CaseInsensitiveMap) && ObjectsUtil.areEqual(((CaseInsensitiveMap) obj).backing, this.backing);
    }

    @Override
    public final Object get(Object obj) {
        // Only String keys can be stored, so any other key is reported as absent instead of
        // causing a cast failure.
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        return this.backing.get(new CaseInsensitiveKey(str));
    }

    @Override
    public final int hashCode() {
        return this.backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MappedSet(this.backing.keySet(), new EntryMapper(8), new EntryMapper(9));
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        return this.backing.remove(new CaseInsensitiveKey(str));
    }

    @Override
    public final int size() {
        return this.backing.size();
    }

    @Override
    public final Collection values() {
        return this.backing.values();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return this.backing.containsKey(new CaseInsensitiveKey(str));
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Since put rejects null values, a null query can be answered false without scanning.
        if (obj == null) {
            return false;
        }
        return this.backing.containsValue(obj);
    }
}
