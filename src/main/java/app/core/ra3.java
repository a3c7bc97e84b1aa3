package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The marker key set meaning "migrate every key" (androidx.datastore's MIGRATE_ALL_KEYS), compared by identity. */
public final class ra3 {
    public static final Set<String> a = new LinkedHashSet<>();

    private ra3() {
    }
}
