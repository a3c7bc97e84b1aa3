/*
 * Sends the same offsets, angles, zoom, speed and duration to a ConfigEditor twice, with a
 * delayUntil(70L) pause between the sends. It is a two-argument suspend lambda driven by label:
 * create copies the captured values into a fresh instance, and invoke starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("EXPOSED_SUPER_CLASS")
class DelayedUpdateCoroutine(
    val editor: ConfigEditor,
    val offsetX: Int,
    val offsetY: Int,
    val pitch: Int,
    val yaw: Int,
    val roll: Int,
    val zoom: Int,
    val speed: Int,
    val duration: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedUpdateCoroutine(
            editor, offsetX, offsetY, pitch, yaw, roll, zoom, speed, duration,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as DelayedUpdateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // The raw value the continuation was resumed with (a failure was checked above).
        val result: Any? = result.value
        // label 0 is the first entry and label 1 a resume after the delay; any other value is
        // logged as an illegal state and yields null.
        if (label != 0) {
            if (label != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ConfigEditor.sendValues(editor, offsetX, offsetY, pitch, yaw, roll, zoom, speed, duration, 256)
            label = 1
            val delayed = delayUntil(70L, this)
            // If the delay completes without suspending, control falls through to the second send
            // at once.
            if (delayed == COROUTINE_SUSPENDED) return delayed
        }
        ConfigEditor.sendValues(editor, offsetX, offsetY, pitch, yaw, roll, zoom, speed, duration, 256)
        return Unit
    }
}
