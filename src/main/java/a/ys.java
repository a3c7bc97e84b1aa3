/*
 * Iterates chars from first towards last by a signed step, and reports the end only when the
 * current value equals last.
 */
package a;

import app.core.ComposerUtils;
import app.core.Exceptions;

import java.util.Iterator;

public final class ys implements Iterator, tr1 {
    public final int a_3;
    public final int b;
    public boolean c;
    public int d;

    public ys(char first, char last, int step) {
        this.a_3 = step;
        this.b = last;
        boolean nonEmpty = false;
        if (step > 0 ? ComposerUtils.compare(first, last) <= 0 : ComposerUtils.compare(first, last) >= 0) {
            nonEmpty = true;
        }
        this.c = nonEmpty;
        // When the range is empty, starting at last sends next straight into the equality branch,
        // so it throws at once.
        this.d = !nonEmpty ? (int) last : (int) first;
    }

    @Override
    public final boolean hasNext() {
        return this.c;
    }

    @Override
    public final Object next() {
        int i = this.d;
        // The end is found by equality, so last must be reachable from first in whole steps: 'a'
        // to 'e' by 2 yields a, c, e.
        if (i == this.b) {
            if (this.c) {
                this.c = false;
            } else {
                Exceptions.throwNoSuchElement();
                return null;
            }
        } else {
            this.d = this.a_3 + i;
        }
        return Character.valueOf((char) i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
