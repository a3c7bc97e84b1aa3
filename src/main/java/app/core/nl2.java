package app.core;

import kotlin.Pair;

/**
 * Two values built as a kotlin.Pair (VotolStatus's error-bit table); pair is that Pair.
 */
public final class nl2 {
    public final Pair pair;

    public nl2(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
