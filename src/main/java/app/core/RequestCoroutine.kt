/*
 * Starts a config push for a device and waits on it through CoroutineUtils.collectFlowInScope, as
 * a two-argument suspend lambda with two variants. Each variant derives a key from the device and
 * the receiver's SharedStateHolder. It wraps a kind-specific block and the result handler in a
 * WriteBlock, which goes to a ConfigPushJob on the shared ConfigEditorHolder instance. Kind 1
 * returns the value carried by the ResultValue it gets back; kind 0 has no normal result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("EXPOSED_SUPER_CLASS")
class RequestCoroutine(
    val device: DeviceHandle,
    val handler: ResultCallback,
    val sink: ScreenDensity,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0
    /**
     * Receiver passed to create, expected to be a SharedStateHolder when the body runs.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> {
                val coroutine = RequestCoroutine(device, handler, sink, completion as Continuation<Any?>, 0)
                coroutine.scope = value
                coroutine
            }
            else -> {
                val coroutine = RequestCoroutine(device, handler, sink, completion as Continuation<Any?>, 1)
                coroutine.scope = value
                coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val holder = p1 as SharedStateHolder
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> {
                (create(holder, continuation) as RequestCoroutine).invokeSuspend(Result.success(Unit))
                // Kind 0's invoke reports COROUTINE_SUSPENDED whatever the body returned, so its
                // caller waits for a resume unless the body threw.
                COROUTINE_SUSPENDED
            }
            else -> (create(holder, continuation) as RequestCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure delivered on resume is rethrown here, before either branch runs.
        result.getOrThrow()
        // The raw value the continuation was resumed with (a failure was rethrown above).
        val result: Any? = result.value
        when (kind) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val holder = scope as SharedStateHolder
                    val key = ScreenUtilsKt.emptyArray(device, holder).second
                    val block = IntLambda(1, 5)
                    // label is set before the call so that a later resume lands in the label 1
                    // path with the collect result.
                    label = 1
                    val editorHolder = ConfigEditorHolder.instance
                    val writeBlock = WriteBlock(block, handler, key, null)
                    outcome = CoroutineUtils.collectFlowInScope(ConfigPushJob(editorHolder, key, writeBlock, null), this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // Kind 0 never finishes normally: a result, whether returned at once or delivered
                // by a resume, becomes the exception that unexpectedResult builds, and that
                // exception is thrown.
                throw CoroutineScopeHelper.unexpectedResult(outcome)
            }
            else -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val holder = scope as SharedStateHolder
                    val key = ScreenUtilsKt.emptyArray(device, holder).second
                    val block = CapturedLambda(sink, 16)
                    label = 1
                    val editorHolder = ConfigEditorHolder.instance
                    val writeBlock = WriteBlock(block, handler, key, null)
                    outcome = CoroutineUtils.collectFlowInScope(ConfigPushJob(editorHolder, key, writeBlock, null), this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // Kind 1 expects the collect result to be a ResultValue and unwraps it, both on
                // the direct path and after a resume.
                return (outcome as ResultValue).value
            }
        }
    }
}
