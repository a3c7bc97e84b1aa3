package app.core

import app.core.eh1
import app.core.hi1
import app.core.sn2
import app.core.yg1

/**
 * Pipeline interceptor body shared by three hooks, picked by [mode]:
 * 0 and 1 proceed and hand a failure to [handler], throwing whatever it returns;
 * any other value hands the pipeline context and its proceed step to [handler].
 */
class CatchSuspendLambda(
    private val handler: suspend (Any?, Any?) -> Any?,
    private val mode: Int
) : suspend (sn2, Any?) -> Unit {

    override suspend fun invoke(pipeline: sn2, subject: Any?) {
        // Other modes catch nothing; the handler receives proceed and decides whether to call it.
        when (mode) {
            0 -> try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                // A null result swallows the failure; otherwise the returned throwable replaces
                // cause.
                val error = handler((pipeline.a_3 as eh1).c(), cause) as Throwable?
                if (error != null) throw error
            }
            1 -> try {
                pipeline.proceed()
            } catch (cause: Throwable) {
                // Same as mode 0, but the context is wrapped in yg1.
                val error = handler(yg1(pipeline.a_3 as hi1), cause) as Throwable?
                if (error != null) throw error
            }
            else -> handler(pipeline.a_3, pipeline::proceed)
        }
    }
}
