/*
 * A Set whose size() always comes from the subclass's getSize(), with add also left to the
 * subclass.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Set;

public abstract class ObservableSet extends AbstractSet
    implements Set, CollectionMarker
{

    @Override
    public final int size()
    {
        return getSize();
    }

    @Override
    public abstract boolean add(Object obj);

    public abstract int getSize();
}
