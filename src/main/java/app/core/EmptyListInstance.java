package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (kotlin.collections.EmptyList.INSTANCE, what emptyList() gives). */
public final class EmptyListInstance {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyListInstance() {
    }
}
