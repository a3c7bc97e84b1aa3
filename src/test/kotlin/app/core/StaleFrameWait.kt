package app.core

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor

/**
 * Robolectric drops the main looper's messages between tests, while Compose's main-thread
 * dispatcher lives on: a frame that an earlier test's screen asked for is then never delivered,
 * and none is asked for again. Clears that wait so that this test's screen gets its frames.
 */
fun releaseStaleFrameWait() {
    val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] as AndroidUiDispatcher
    for (name in listOf("scheduledFrameDispatch", "scheduledTrampolineDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
    Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }.setBoolean(dispatcher.choreographer, false)
}

/**
 * Robolectric draws nothing, and a Compose window measures its changed nodes only when drawn (as
 * Compose's own test rule knows): lays out every window, so that a lazy list composes the rows
 * that a change has added.
 */
fun DeviceScreenDriver.layOut() {
    fun walk(v: android.view.View) {
        if (v is androidx.compose.ui.platform.ViewRootForTest) v.measureAndLayoutForTest()
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(activity.window.decorView)
    idle()
}
