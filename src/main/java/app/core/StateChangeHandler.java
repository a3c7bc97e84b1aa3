/*
 * Reacts to each StateEvent by syncing the shared state's active flag and starting or ending a
 * session. Nothing happens when the flag is unchanged. On a change, a session begins only if the
 * state now reports active, autoRefresh is on and isLoading is off; otherwise the session ends.
 * Becoming active with a current snapshot also launches an input session coroutine, and becoming
 * inactive passes null to sessionState.
 */
package app.core;

import app.core.bw3;
import app.core.fo3;
import kotlinx.coroutines.CoroutineScope;
import app.core.yk1;
import app.core.zn3;

public final class StateChangeHandler extends ArityBase implements Callback2 {
    public final TextLayoutInfo state;
    public final boolean autoRefresh;
    public final boolean isLoading;
    public final LoadAction loadAction;
    public final fo3 scope;
    public final yk1 refreshAction;
    public final FetchAction fetchAction;
    public final zn3 sessionState;
    public final CoroutineScope coroutineScope;
    public final CallbackDispatcher uiScope;

    public StateChangeHandler(TextLayoutInfo state, boolean autoRefresh, boolean isLoading, LoadAction loadAction, fo3 scope, yk1 refreshAction, FetchAction fetchAction, zn3 sessionState, CoroutineScope coroutineScope, CallbackDispatcher uiScope) {
        super(1);
        this.state = state;
        this.autoRefresh = autoRefresh;
        this.isLoading = isLoading;
        this.loadAction = loadAction;
        this.scope = scope;
        this.refreshAction = refreshAction;
        this.fetchAction = fetchAction;
        this.sessionState = sessionState;
        this.coroutineScope = coroutineScope;
        this.uiScope = uiScope;
    }

    @Override
    public final Object invoke(Object obj) {
        StateEvent next = (StateEvent) obj;
        TextLayoutInfo state = this.state;
        if (state.isActive() != next.isActive()) {
            boolean nextFlag = next.isActive();
            state.activeState.setValue(nextFlag);
            // The flag is re-read after the write, so the decision uses the value the state now
            // reports.
            boolean currentFlag = state.isActive();
            FetchAction fetchAction = this.fetchAction;
            fo3 scope = this.scope;
            if (currentFlag && this.autoRefresh && !isLoading) {
                SessionControl.begin(loadAction, state, scope, refreshAction, fetchAction);
            } else {
                // Also reached on activation when isLoading is true: with active true, autoRefresh
                // true and isLoading true, end runs even though the state has just become active.
                SessionControl.end(state);
            }
            if (next.isActive()) {
                LayoutSnapshot snapshot = state.currentSnapshot();
                if (snapshot != null) {
                    InputSessionCoroutine coroutine = new InputSessionCoroutine(uiScope, scope, state, snapshot, fetchAction, null, 4);
                    ResultUtils.start(coroutineScope, null, coroutine, 3);
                }
            }
            if (!next.isActive()) {
                this.sessionState.e(null);
            }
        }
        return bw3.a;
    }
}
