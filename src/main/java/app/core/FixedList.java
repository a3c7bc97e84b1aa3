/*
 * A List that also promises fast indexed access, whose removeAt yields a FixedList for the given
 * index.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public interface FixedList extends List, RandomAccess {
    FixedList removeAt(int index);
}
