/*
 * Starts gesture handling on the pointer scope, choosing by mode between a direct handler call, a
 * button's gesture wait, or a detector. The detector gets separate start, end and other callbacks,
 * all wrapping the same handler.
 */
package app.core

class StateRefresher(
    private val mode: Int,
    private val pointerScope: GestureScope,
    private val handler: ClickHandler<*>
) {
    suspend fun invoke() {
        when (mode) {
            0 -> {
                GestureHandling.handleGestures(pointerScope, handler)
            }
            1 -> {
                ButtonComposable.awaitGestures(pointerScope, MetricsUpdaterEffect(handler, null, 1))
            }
            else -> {
                GestureDetector.detect(
                    pointerScope,
                    GestureStartCallback(handler, 0),
                    GestureEndCallback(handler, 0),
                    GestureEndCallback(handler, 1),
                    GestureCallback(handler, 6)
                )
            }
        }
    }
}
