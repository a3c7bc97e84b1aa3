package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The interrupt state of a blocking block run for a coroutine (kotlinx.coroutines' runInterruptible,
 * whose own class is internal): 0 working, 1 finished, 2 interrupting, 3 interrupted. When the job
 * is cancelled while the block works, the block's thread is interrupted; l() ends the block and
 * clears an interrupt that arrived.
 */
public final class sp3 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<sp3> g = AtomicIntegerFieldUpdater.newUpdater(sp3.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    /** The job's completion handle (f72.F). */
    public DisposableHandle f;

    /** The block finished: no interrupt may come after this returns. */
    public final void l() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 1)) {
                    if (f != null) {
                        f.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                m(current);
            }
        }
    }

    /** The job was cancelled. */
    @Override
    public final Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current >= 1 && current <= 3) {
                return Unit.INSTANCE;
            } else {
                m(current);
            }
        }
    }

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
