/*
 * Serializes suspending blocks behind one mutex and exposes a pending-task counter read through an
 * atomic integer.
 */
package app.core

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

class SerialTaskRunner(name: String) {
    val mutex = Mutex()

    val pendingTasksCount = ActionHandler(4)

    val currentCount: Int
        get() = (pendingTasksCount.counter as AtomicInteger).get()

    val scope: FlowAdapter = FlowAdapter(RunnerTask(2, null, 3))

    /**
     * Suspends until the lock is free, and the finally block releases the lock even when the block
     * throws.
     */
    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block.invoke()
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Runs the block whether or not the lock was free and passes it whether the lock was taken,
     * and only a lock that was taken is released.
     */
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        val isLocked = mutex.tryLock()
        try {
            val args = isLocked
            val result = block.invoke(args)


            return result
        } finally {
            if (isLocked) {
                mutex.unlock(null)
            }
        }
    }
}
