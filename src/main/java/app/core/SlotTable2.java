/*
 * Pairs a parent CoroutineContext with two arrays of equal length, for values and
 * ThreadContextElement entries, sized by the constructor argument.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class SlotTable2 {
    public final CoroutineContext parent;
    public final Object[] values;
    public final ThreadContextElement[] entries;
    public int used;

    public SlotTable2(int i, CoroutineContext context) {
        this.parent = context;
        this.values = new Object[i];
        this.entries = new ThreadContextElement[i];
    }
}
