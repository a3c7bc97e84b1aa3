/*
 * Wraps a map of header names to value lists and offers a shared EMPTY instance and content-based
 * equality. contentType looks its name up in lower case, so it finds an entry only if the key was
 * stored lower-cased.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new NetworkHeaders(MapCapacity.immutableCopy(new LinkedHashMap()));
    public final Map data;

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String contentType() {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so the lookup key is
        // the same everywhere.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            return (String) CollectionUtils2.valueOrNull(list);
        }
        // With no Content-Type entry the result is null.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkHeaders)) {
            return false;
        }
        return this.data.equals(((NetworkHeaders) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
