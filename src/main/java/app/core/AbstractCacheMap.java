/*
 * Abstract LinkedHashMap base whose subclasses must supply entry views, bulk insertion, copying
 * and resetting, with a public mutable accessOrder flag.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AbstractCacheMap extends LinkedHashMap {
    public boolean accessOrder;

    @Override
    public abstract Set entrySet();

    public abstract AbstractCacheMap copy();

    public abstract void reset();

    @Override
    public abstract void putAll(Map map);
}
