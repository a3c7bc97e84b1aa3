package app.core;

import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed get as cheap, so index loops suit this list.
 */
public interface IndexedList extends List, RandomAccess {
    IndexedList sliceFrom(int index);
}
