package app.core

import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow (what MutableStateFlow.asStateFlow() gives), with the wrapped
 * flow public. Callers read the wrapped flow under several names (state, flow, stateFlow, config,
 * a_3); all of them are the same flow.
 */
class NodeState<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state {
    @JvmField val flow: StateFlow<T> = state
    @JvmField val stateFlow: StateFlow<T> = state
    @JvmField val config: StateFlow<T> = state
    @JvmField val a_3: StateFlow<T> = state
    @JvmField val upstream: StateFlow<T> = state
}
