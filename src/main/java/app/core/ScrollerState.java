/*
 * Keeps scroll position in Compose snapshot int states for the current value, the maximum and an
 * offset, so code that reads them sees later changes. Scroll deltas and scroll blocks both go to
 * an fi0 built around an mv2 that holds this state. Whether scrolling forward or backward is
 * possible comes from two derived states, each over a g33 holding this state. scrollTo turns an
 * absolute target into a difference from the current value before passing it to r62.q.
 */
package app.core;

import app.core.bw3;
import app.core.d91;
import app.core.db2;
import app.core.fi0;
import app.core.g33;
import app.core.hc2;
import app.core.i90;
import app.core.j70;
import app.core.jz2;
import app.core.mv2;
import app.core.r62;
import app.core.t33;
import app.core.v13;
import app.core.wf3;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class ScrollerState implements t33 {
    public final MutableIntState currentValue;
    public float lastDelta;
    public final MutableIntState maxValue;
    public final MutableIntState offset;
    public final fi0 flinger;
    public final db2 mutex;
    public final State canScrollForward$delegate;
    public final State canScrollBackward$delegate;

    public static final Saver SAVER = SaverKt.Saver(v13.z, jz2.P);

    public static Object scrollTo(ScrollerState state, int target, Continuation continuation) {
        wf3 spec = new wf3(null, 7);
        // Example: a current value of 120 and a target of 300 give diff 180, so r62.q receives a
        // relative amount and not the target.
        int diff = target - state.currentValue.getIntValue();
        Object animation = r62.q(state, diff, spec, continuation);
        // A COROUTINE_SUSPENDED result passes through so the caller suspends; any other result
        // becomes bw3.a.
        return animation == i90.COROUTINE_SUSPENDED ? animation : bw3.a;
    }

    public ScrollerState(int initial) {
        currentValue = SnapshotIntStateKt.mutableIntStateOf(initial);
        offset = SnapshotIntStateKt.mutableIntStateOf(0);
        mutex = new db2();
        // The maximum starts at Integer.MAX_VALUE rather than 0.
        maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        mv2 deltaHandler = new mv2(this, 1);
        flinger = new fi0(deltaHandler);
        // derivedStateOf caches each boolean and recomputes it only when a snapshot state it read
        // changes. The g33 built with 1 backs c(), and the one built with 0 backs a().
        canScrollForward$delegate = SnapshotStateKt.derivedStateOf(new g33(this, 1));
        canScrollBackward$delegate =  SnapshotStateKt.derivedStateOf(new g33(this, 0));
    }

    @Override
    public float d(float v) {
        return flinger.d(v);
    }

    @Override
    public Object e(hc2 mutation, d91 block, j70 continuation) {
        Object eRet = flinger.e(mutation, block, continuation);
        // The same suspension mapping as scrollTo: COROUTINE_SUSPENDED passes through, and any
        // other result becomes bw3.a.
        return eRet == i90.COROUTINE_SUSPENDED ? eRet : bw3.a;
    }

    @Override
    public boolean c() {
        return ((Boolean) canScrollForward$delegate.getValue()).booleanValue();
    }

    @Override
    public boolean a() {
        return ((Boolean) canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override
    public boolean b() {
        return flinger.b();
    }
}
