/*
 * Pairs a name with a list, keeping both exactly as passed without copying, so later changes to
 * the caller's list show through items.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int EMPTY_FLAG = 0;
    public final String name;
    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
