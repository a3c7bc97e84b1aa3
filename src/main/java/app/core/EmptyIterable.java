/*
 * Shared empty sequence: drop and take both hand back the one INSTANCE, and iteration always uses
 * NoElementsIterator's single instance.
 */
package app.core;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence, TrimmableSequence {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ItemSequence drop(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final ItemSequence take() {
        return INSTANCE;
    }
}
