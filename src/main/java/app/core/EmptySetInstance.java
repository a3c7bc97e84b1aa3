package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set (kotlin.collections.EmptySet.INSTANCE, what emptySet() gives). */
public final class EmptySetInstance {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetInstance() {
    }
}
