package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set of a default entry (the unqualified values/ folder). INSTANCE, DEFAULT,
 * ROOT and root are the one shared instance under the names the string tables use.
 */
public final class DefaultLocale extends AbstractSet<Object> {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale ROOT = INSTANCE;
    public static final DefaultLocale root = INSTANCE;

    private DefaultLocale() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
