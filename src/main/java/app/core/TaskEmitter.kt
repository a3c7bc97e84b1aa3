/*
 * Packs several unrelated flow collectors into one Consumer2 and picks the behaviour by mode. Each
 * mode casts target, and usually value, to the type it expects, so a mismatched pairing fails at
 * the first emit. The modes start stylus handwriting, serialise flash progress to JSON, unwrap
 * DataStore state wrappers, reload a BLE view model, mirror a boolean into Compose state, capture
 * one value and abort, or dispatch a text event.
 */
package app.core

import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState

class TaskEmitter(val target: Any?, val mode: Int) : Consumer2 {
    override suspend fun emit(value: Any?): Any? {
        when (mode) {
            0 -> {
                val v = target as UnlockViewModel
                // startStylusHandwriting exists only from API 34, so older devices do nothing
                // here.
                if (Build.VERSION.SDK_INT >= 34) {
                    v.inputMethodManager().startStylusHandwriting(v.unlockView as View)
                }
                return Unit
            }
            1 -> {
                val p = value as app.core.FlashProgress
                val ctx = target as DataStoreCoroutineContext
                val localRoot = ctx.json
                // Percent is truncated by integer division, so page 3 of 7 gives 42, and zero
                // total pages gives 0 instead of dividing by zero.
                val localProg = FlashProgressRecord(
                    kind = "flash_progress",
                    phase = p.phase.name,
                    currentPage = p.currentPage,
                    totalPages = p.totalPages,
                    percent = if (p.totalPages > 0) p.currentPage * 100 / p.totalPages else 0,
                    message = p.message,
                    errorMessage = p.errorMessage,
                )
                ctx.emitArrayEntry(localRoot.encodeToString(FlashProgressRecord.serializer(), localProg))
                return Unit
            }
            2 -> {
                val downstream = target as Consumer2
                val s = value
                when {
                    // A stored error is rethrown to the collector, and only ValueState content
                    // reaches downstream.
                    s is ErrorState -> throw s.exception
                    s is ValueState -> {
                        downstream.emit(s.value)
                        return Unit
                    }
                    s is EmptyState || s is NullState -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val vm = target as BleViewModel
                // Skips the reload while the view model's state is still EmptyState.
                if (vm.state.value !is EmptyState) {
                    vm.reload(true)
                }
                return Unit
            }
            4 -> {
                val v = value as Boolean
                val latest = target as MutableState<Boolean>
                latest.value = v
                return Unit
            }
            5 -> {
                (target as ResultHolder).value = value
                // Throwing after storing the value ends collection, so only the first emitted item
                // is kept.
                throw AbortFlowException(this)
            }
            else -> {
                // Any unlisted mode treats the value as text and dispatches it as an event.
                val ctx = target as EventDispatcher
                val name = value as String
                ctx.dispatch(TextEvent(name))
                return Unit
            }
        }
    }
}
