package app.core

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

class ValueStateHolder(initial: Any) : AbstractSharedFlow<Slot>(), MutableStateFlow<Any?>, ChannelFlow<Any?>, FusibleFlow<Any?> {
    private val _state = atomic(initial)
    private var sequence = 0 // serializes updates, value update happens when sequence is even

    override fun createView(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<Any?> =
        // Capacities 0, 1 and -2 with DROP_OLDEST keep this flow as it is
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            this
        } else {
            createBufferedChannel(this, context, capacity, onBufferOverflow)
        }

    override suspend fun collect(collector: Consumer2) {
        val slot = allocateSlot()
        try {
            var oldState: Any? = null

            val job = coroutineContext[Job]
            while (true) {
                val newState = _state.value
                job?.ensureActive()

                // The stored state is never null because null values are held as NULL. So the
                // first pass always emits, and later passes emit only when the value differs by
                // equals.
                if (oldState == null || oldState != newState) {
                    collector.emit(newState.emitValue())
                    oldState = newState
                }
                // Suspend until the next update unless one is already pending
                val slotState = slot.state
                // A slot's state is null when free, NONE, PENDING, or a suspended continuation.
                // Taking PENDING here means an update already arrived, so the loop rereads the
                // value without suspending.
                if (slotState.getAndSet(NONE)!! !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slotState.compareAndSet(NONE, cont)) {
                            if (slotState.get() !== NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        assignValue(value)
    }

    override fun newSlot(): Slot = Slot()
    override fun newSlotArray(): Array<Slot?> = arrayOfNulls(2)

    override val value: Any?
        get() = _state.value.emitValue()

    fun assignValue(value: Any?) {
        // A null expectation makes the set unconditional.
        compareAndSetValue(null, value.createValue())
    }

    @Suppress("UNCHECKED_CAST")
    fun compareAndSetValue(expect: Any?, update: Any): Boolean {
        while (true) {
            var curSequence: Int
            var curSlots: Array<Slot?>?
            synchronized(this) {
                val oldState = _state.value
                if (expect != null && oldState != expect) return false // CAS support
                // An equal value wakes no collector and still counts as success.
                if (oldState == update) return true // Don't do anything if value is not changing, but CAS -> true
                _state.value = update
                curSequence = sequence
                if (curSequence and 1 == 0) { // even sequence means quiescent state flow (no ongoing update)
                    curSequence++ // make it odd
                    sequence = curSequence
                } else {
                    // update is already in process, notify it, and return
                    sequence = curSequence + 2 // change sequence to notify, keep it odd
                    return true // updated
                }
                curSlots = slots // read current reference to collectors under lock
            }
            /*
               Wake the collectors outside of the lock, looping until no further
               update arrived in the meantime.
             */
            while (true) {
                // Collectors are resumed outside the monitor, using the slot array read under the
                // lock.
                curSlots?.forEach { slot ->
                    if (slot != null) {
                        val slotState = slot.state
                        while (true) {
                            val state = slotState.get() ?: break // free slot
                            if (state === PENDING) break // already pending
                            if (state === NONE) {
                                if (slotState.compareAndSet(state, PENDING)) break
                            } else if (slotState.compareAndSet(state, NONE)) {
                                // a collector is suspended: resume it
                                (state as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
                // check if the value was updated again while we were updating the old one
                synchronized(this) {
                    // For example, the first updater moves the sequence from 0 to 1 and a
                    // concurrent one moves it to 3. The recheck sees 3, not 1, so it loops once
                    // more and then sets 4.
                    if (sequence == curSequence) { // nothing changed, we are done
                        sequence = curSequence + 1 // make sequence even again
                        return true // done, updated
                    }
                    // reread everything for the next loop under the lock
                    curSequence = sequence
                    curSlots = slots
                }
            }
        }
    }
}

@Suppress("NOTHING_TO_INLINE")
private inline fun Any?.emitValue(): Any? = if (this === NULL) null else this

@Suppress("NOTHING_TO_INLINE")
private inline fun Any?.createValue(): Any = this ?: NULL
