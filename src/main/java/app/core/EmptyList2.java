package app.core;

import java.util.List;

/** The empty list a list field holds when its element was absent (kotlin's emptyList()). */
public final class EmptyList2 {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList2() {
    }
}
