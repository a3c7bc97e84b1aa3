/*
 * Performs the atomic field operations for q0 futures and their p0 waiter nodes through field
 * updaters supplied by the caller, one per field. B and C swap a future's listener and waiter
 * fields to e0.d and p0.c and return what was there before. W and X write a waiter's next link and
 * thread with lazySet. r, s and t are compare-and-set loops on the listener, value and waiter
 * fields.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.core.e0;
import app.core.p0;
import app.core.q0;
import app.core.w54;

public final class AtomicHelperUpdaters extends w54 {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicHelperUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final e0 B(q0 future) {
        // getAndSet reads and replaces in one step, so if two threads call B on one future with no
        // other write between them, only the first gets the earlier listeners and the second gets
        // e0.d.
        return (e0)this.listenersUpdater.getAndSet(future, e0.d);
    }

    @Override
    public final p0 C(q0 future) {
        return (p0)this.waitersUpdater.getAndSet(future, p0.c);
    }

    @Override
    public final void W(p0 waiter, p0 next) {
        // lazySet is an ordered store without a full fence, so another thread may see the new link
        // slightly later than a plain volatile write would show it.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void X(p0 waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean r(q0 future, e0 expect, e0 update) {
        AtomicReferenceFieldUpdater updater;
        // Retry while the field still holds the expected value.
        do {
            updater = this.listenersUpdater;
            if(updater.compareAndSet(future, expect, update)) {
                return true;
            }
        }
        while(updater.get(future) == expect);
        // Returns false only after reading a value other than expect, meaning another thread
        // changed the field first; a true result means update is now stored.
        return false;
    }

    @Override
    public final boolean s(q0 future, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        // Retry while the field still holds the expected value.
        do {
            updater = this.valueUpdater;
            if(updater.compareAndSet(future, expect, update)) {
                return true;
            }
        }
        while(updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean t(q0 future, p0 expect, p0 update) {
        AtomicReferenceFieldUpdater updater;
        // Retry while the field still holds the expected value.
        do {
            updater = this.waitersUpdater;
            if(updater.compareAndSet(future, expect, update)) {
                return true;
            }
        }
        while(updater.get(future) == expect);
        return false;
    }
}
