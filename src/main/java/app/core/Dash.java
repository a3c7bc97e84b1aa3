package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

/** The empty set a changelog entry's platform sets default to. */
public final class Dash {
    public static final Set EMPTY = SetsKt.emptySet();

    private Dash() {
    }
}
