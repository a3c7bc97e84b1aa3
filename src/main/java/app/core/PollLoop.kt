/*
 * Runs one of two device polling tasks as a two-argument suspend lambda. With kind 0 it waits
 * through delayUntil(300L) and then sends the frame that NativeProtocol.sotionBuildParamRead
 * builds for its command. With kind 1 it runs the poll step that matches the session's mode. While
 * the state stays Connected, it retries each failure after a delayUntil(300L) pause, and the 30th
 * failure marks the session Disconnected with an error message. label and command double as resume
 * markers across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.util.Log
import com.lannora.fdandroid.protocol.NativeProtocol
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.core.Coroutines as ResultChecks
import app.core.Failures as Logger

@Suppress("EXPOSED_SUPER_CLASS")
class PollLoop private constructor(
    val kind: Int,
    val editor: ConfigEditor,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * For kind 0, the resume point; for kind 1, the failure count kept across suspensions.
     */
    var label = 0
    /**
     * For kind 0, the parameter to read; for kind 1, it is overwritten with the resume point
     * before each suspension.
     */
    var command = 0

    constructor(command: Int, completion: Continuation<Any?>?, editor: ConfigEditor) : this(0, editor, completion) {
        this.command = command
    }

    constructor(editor: ConfigEditor, completion: Continuation<Any?>?) : this(1, editor, completion)

    /**
     * The copy keeps kind and, for kind 0, the command; a kind 1 copy starts with command 0, which
     * is the start of its loop.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> PollLoop(command, completion as Continuation<Any?>, editor)
            else -> PollLoop(editor, completion as Continuation<Any?>)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PollLoop).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        if (kind == 0) {
            if (label != 0) {
                if (label != 1) {
                    Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after the delay: a failed delay is rethrown before any frame is sent.
                ResultChecks.throwOnFailure(result)
            } else {
                label = 1
                val delayed = delayUntil(300L, this)
                if (delayed == COROUTINE_SUSPENDED) return delayed
            }
            val bytes = NativeProtocol.sotionBuildParamRead(command)
            editor.sendFrame(bytes)
            return Unit
        }
        val session = editor
        val connectionState = session.connectionState
        var attempts: Int
        var state = ConnectionState.Connected
        // outcome starts as COROUTINE_SUSPENDED so each step's return can be compared against it
        // and passed up unchanged when the step suspends.
        var outcome: Any? = COROUTINE_SUSPENDED
        var error: Throwable? = null
        var retry: Int
        // command holds the resume point: 0 at start, 1..10 after a poll step, 11 after a retry delay
        when (command) {
            0 -> {
                attempts = 0
                retry = 0
            }
            in 1..10 -> {
                attempts = label
                try {
                    // A poll step that resumes successfully ends the task; one that resumes with a
                    // failure enters the retry path with that error.
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } catch (cancelled: CancellationException) {
                    // Cancellation is rethrown so it is never counted as a poll error.
                    throw cancelled
                } catch (failure: Exception) {
                    error = failure
                    retry = 1
                }
            }
            11 -> {
                ResultChecks.throwOnFailure(result)
                // Resumed after a retry pause: the failure count is restored from label, and the
                // next pass polls again.
                attempts = label
                retry = 0
            }
            else -> {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (retry != 0) {
                attempts++
                Log.e("DeviceSession", "Poll error (#$attempts), retrying if still connected", error)
                // Example: failures 1 to 29 each wait through delayUntil(300L) and poll again; the
                // 30th failure, or any failure after the state left Connected, marks the session
                // Disconnected and ends the loop.
                if (connectionState.value != state || attempts >= 30) {
                    state = ConnectionState.Disconnected
                    connectionState.updateState(null, state)
                    session.errorMessage = LocaleSets.concat("Connection lost: ", error?.message)
                    break
                }
                label = attempts
                command = 11
                if (delayUntil(300L, this) == outcome) return outcome
                retry = 0
            } else {
                // Polling stops quietly, without an error message, when the session disables it or
                // the state is no longer Connected.
                if (!session.isPollingEnabled() || connectionState.value != state) break
                try {
                    // Ordinals 1 to 10 each map to one pollMode call with its own resume number;
                    // any other ordinal polls nothing and ends the loop.
                    when (session.mode.ordinal) {
                        1 -> {
                            label = attempts
                            command = 1
                            if (ConfigEditor.pollMode1(session, this) == outcome) return outcome
                        }
                        2 -> {
                            label = attempts
                            command = 3
                            if (ConfigEditor.pollMode2(session, this) == outcome) return outcome
                        }
                        3 -> {
                            label = attempts
                            command = 2
                            if (ConfigEditor.pollMode3(session, this) == outcome) return outcome
                        }
                        4 -> {
                            label = attempts
                            command = 4
                            if (ConfigEditor.pollMode4(session, this) == outcome) return outcome
                        }
                        5 -> {
                            label = attempts
                            command = 6
                            if (ConfigEditor.pollMode5(session, this) == outcome) return outcome
                        }
                        6 -> {
                            label = attempts
                            command = 5
                            if (ConfigEditor.pollMode6(session, this) == outcome) return outcome
                        }
                        7 -> {
                            label = attempts
                            command = 7
                            if (ConfigEditor.pollMode7(session, this) == outcome) return outcome
                        }
                        8 -> {
                            label = attempts
                            command = 9
                            if (ConfigEditor.pollMode8(session, this) == outcome) return outcome
                        }
                        9 -> {
                            label = attempts
                            command = 10
                            if (ConfigEditor.pollMode9(session, this) == outcome) return outcome
                        }
                        10 -> {
                            label = attempts
                            command = 8
                            if (ConfigEditor.pollMode10(session, this) == outcome) return outcome
                        }
                        else -> {}
                    }
                    // A step that finished without suspending ends the task, just as a resumed one
                    // does.
                    break
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (failure: Exception) {
                    error = failure
                    retry = 1
                }
            }
        }
        outcome = Unit
        return outcome
    }
}
