package app.core;

import java.util.Map;

/** A preferences store's values by key (androidx.datastore's Preferences, not served here): a() is asMap(). */
public abstract class sb2 {
    public abstract Map<nq2, Object> a();
}
