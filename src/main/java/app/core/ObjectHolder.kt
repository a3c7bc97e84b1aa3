/*
 * Wraps a single target object chosen by the constructor and records an integer kind beside it.
 * The target can be an arc segment table, a socket pool, a map, preferences, a service client, a
 * listener or a spec. Every other method casts target to the one type it needs and delegates to
 * it. Only toString reads kind; the other methods never check it, so calling one on a holder built
 * by a non-matching constructor throws ClassCastException, or NullPointerException when target is
 * null. The companion lazily creates one shared instance with a null target.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.profileinstaller.ProfileInstallReceiver
import com.lannora.fdandroid.ble.ShareMessage
import java.net.Socket
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReadWriteLock

open class ObjectHolder :
    ServiceBindingCallback, TaskCompleteListener, ValueStore, ValueProvider, InstallResultCallback,
    IndexedLookup, ConnectionFailureListener {

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    /**
     * Builds one row of ArcSegment per interval between consecutive time points, with one segment
     * per coordinate pair. For example, three time points and four values per point give two rows
     * of two segments each. arcModes needs at least count entries and values at least count + 1.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 5
        // With one time point count is 0 and target becomes an empty array; an empty timePoints
        // array makes the size negative, so arrayOfNulls throws.
        val count = timePoints.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        // mode and flipMode live outside the loop, so an unlisted arc mode reuses the previous
        // interval's mode (1 on the first interval). Arc modes 3, 3, 3 produce segment modes 2, 1,
        // 2 because flipMode starts at 1.
        var flipMode = 1
        var mode = 1
        var index = 0
        while (index < count) {
            // Map the arc mode of this interval to a segment mode; mode 3 alternates between 1 and 2
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    flipMode = 1
                    mode = flipMode
                }
                2 -> {
                    flipMode = 2
                    mode = flipMode
                }
                3 -> {
                    flipMode = if (flipMode != 1) 1 else 2
                    mode = flipMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val from = values[index]
            val next = index + 1
            val to = values[next]
            val startTime = timePoints[index]
            val endTime = timePoints[next]
            // Rounds half the value count up, so four values give two pairs.
            val pairCount = from.size / 2 + from.size % 2
            val row = arrayOfNulls<ArcSegment>(pairCount)
            for (pair in 0 until pairCount) {
                val offset = pair * 2
                row[pair] = ArcSegment(
                    startTime, endTime,
                    from[offset], from[offset + 1],
                    to[offset], to[offset + 1],
                    mode
                )
            }
            segments[index] = row
            index = next
        }
        target = segments
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 8 gets a socket pool on the default scheduler, kind 10 a concurrent map, kind 14 an
     * access-ordered map, and every other kind a ComponentGroup of two entries.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val scheduler = TaskScheduler.DEFAULT
                target = SocketPool(scheduler)
            }
            10 -> target = ConcurrentHashMap<Any, Any>(16)
            // accessOrder true makes iteration run from least to most recently accessed, and each
            // get moves its entry to the end.
            14 -> target = LinkedHashMap<Any, Any>(0, 0.75f, true)
            else -> {
                ComponentDefaults.value
                target = ComponentGroup(arrayOf<Component>(Components.BASE, DEFAULT_ENTRY), 27)
            }
        }
    }

    constructor(client: ServiceClient) {
        kind = 6
        Objects.requireNonNull(client)
        target = client
    }

    constructor(dependency: Dependency) {
        kind = 7
        ArgumentChecks.checkNotNull(dependency)
        target = dependency
    }

    /**
     * Mode 0 opens the app-private preferences file that getDashMaxRpm, getDashTheme, putBoolean
     * and putString read and write.
     */
    constructor(context: Context) {
        kind = 4
        val sharedPreferences = context.getSharedPreferences("worthless_settings", 0)
        target = sharedPreferences
    }

    constructor(source: ValueSource) {
        kind = 22
        target = SourceBinding(BindingDefaults.DEFAULT, source)
    }

    /**
     * The flag is ignored and target stays null; getInstance builds its shared holder this way.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(components: ComponentGroup, options: BundleOptions?, context: BundleContext) {
        kind = 26
        target = ComponentBundle(components, options, context)
    }

    /**
     * Copy-on-write means an iteration sees a snapshot of the list even while other threads add or
     * remove entries.
     */
    constructor(owner: ListenerOwner) {
        kind = 15
        target = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    constructor(first: Float, second: Float) {
        kind = 25
        // The third spec value is fixed at 0.01; get returns this spec for any index.
        target = ThresholdSpec(first, second, 0.01f)
    }

    override fun onConnectionFailed(status: ConnectionStatus) {
        (target as ConnectionFailureHandler).onConnectionFailed(status)
    }

    /**
     * Error code 0 means the binding succeeded, so the client immediately requests the remote
     * service with its required scopes. Any other code goes to the client's failure listener, and
     * the status is dropped if no listener is set.
     */
    override fun onReportServiceBinding(status: ConnectionStatus) {
        val client = target as ServiceClient
        if (status.errorCode == 0) {
            client.requestRemoteService(null, client.requiredScopes())
            return
        }
        val listener = client.failureListener
        listener?.onConnectionFailed(status)
    }

    /**
     * An exception takes priority and resumes the continuation with a FailureResult. Cancellation
     * is checked only when there is none, and only then is the plain result delivered. The task
     * must be a TaskImpl, or the cast fails.
     */
    override fun onComplete(task: CompletedTask) {
        val error = task.exception()
        if (error == null) {
            val canceled = (task as TaskImpl).canceled
            val continuation = target as CancellableResumer
            if (canceled) {
                continuation.cancel(null)
                return
            }
            continuation.resumeWith(task.result())
            return
        }
        (target as CancellableResumer).resumeWith(FailureResult(error))
    }

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (target as ValueStore).updateData { current -> transform(current) }
    }

    /** Closes every pooled socket that has no active calls, cancelling the cleanup queue once the pool is empty. */
    fun closeIdleConnections() {
        val pool = target as SocketPool
        val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledSocket
            // Checking calls and marking the connection closed under the connection's monitor
            // makes the pair atomic for any code that also locks the connection. The socket is
            // closed after the lock is released, so the monitor is not held during the close.
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.closed = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket)
            }
        }
        // The emptiness check runs after the sweep; a connection added concurrently in between
        // keeps the cleanup queue alive.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as TaskQueue).cancelAll()
        }
    }

    fun getDashMaxRpm(): Float {
        // Returns 0.0 when the key was never written.
        return (target as SharedPreferences).getFloat("dash_max_rpm", 0.0f)
    }

    /**
     * Load state 1 returns a constant true at once, without registering anything. Otherwise the
     * caller gets a false state that is handed to LoadCallback.
     */
    fun emojiLoadState(): State<Boolean> {
        val loader = EmojiLoader.get()
        if (loader.getLoadState() == 1) {
            return FixedState(true)
        }
        val state: MutableState<Boolean> = mutableStateOf(false)
        val callback = LoadCallback(state, this)
        (loader.lock as ReadWriteLock).writeLock().lock()
        try {
            // States 1 and 2 mean loading has settled, so the callback is dispatched through the
            // handler rather than queued. Reading currentState and adding to callbacks happen
            // under one write lock, so code taking the same lock cannot slip a state change
            // between them.
            if (loader.currentState != 1 && loader.currentState != 2) {
                loader.callbacks.add(callback)
            } else {
                // Loading already finished: notify the callback on the loader's handler
                val handler: Handler = loader.handler
                val currentState = loader.currentState
                val callbacks = Arrays.asList(callback)
                handler.post(CallbackDispatch(callbacks, currentState, null))
            }
        } finally {
            (loader.lock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    override fun get(): Any? {
        // A null package name is reported through ProvisionErrors and null is still returned.
        val packageName: String? = ((target as ContextProvider).get() as Context).packageName
        if (packageName != null) {
            return packageName
        }
        ProvisionErrors.reportNull("Cannot return null from a non-@Nullable @Provides method")
        return null
    }

    override val data: DataFlow
        get() = (target as ValueStore).data

    fun getDashTheme(): Int {
        return (target as SharedPreferences).getInt("dash_theme", 0)
    }

    fun hideKeyboard() {
        // A null target makes this a no-op; the window token identifies which window's keyboard to
        // hide.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older
        // versions the notification is skipped silently.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // Code 9 and any unknown code map to an empty message.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged, and for them data must be a Throwable or null. Every
        // code, logged or not, is forwarded to the receiver.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    fun onClosed(socket: ShareSocket, code: Int, reason: String) {
        val listener = target as TextStyleKey
        // Count 0 also resets joined and peerCount; any other count only marks the session
        // disconnected.
        when (listener.count) {
            0 -> {
                val session = listener.family
                session.connected.compareAndSetValue(null, false)
                session.joined.compareAndSetValue(null, false)
                session.peerCount.compareAndSetValue(null, 0)
            }
            else -> {
                listener.family.connected.compareAndSetValue(null, false)
            }
        }
    }

    fun onFailure(socket: ShareSocket, error: Exception, response: HandshakeResponse?) {
        val listener = target as TextStyleKey
        error.message
        // Both branches mark the session disconnected, show the reconnecting status and launch a
        // DelayedRefresh. Count 0 additionally resets peerCount and passes 0 instead of 1 to the
        // refresh.
        when (listener.count) {
            0 -> {
                val session = listener.family
                session.connected.compareAndSetValue(null, false)
                session.peerCount.compareAndSetValue(null, 0)
                session.statusText.compareAndSetValue(null, "Reconnecting...")
                ResultUtils.launch(session.scope, null, DelayedRefresh(session, listener.name, null, 0), 3)
            }
            else -> {
                val session = listener.family
                session.connected.compareAndSetValue(null, false)
                session.statusText.compareAndSetValue(null, "Reconnecting...")
                ResultUtils.launch(session.scope, null, DelayedRefresh(session, listener.name, null, 1), 3)
            }
        }
    }

    fun onOpen(socket: ShareSocket, response: HandshakeResponse) {
        val listener = target as TextStyleKey
        // Count 0 announces the device with a join message while the session waits for approval.
        // Any other count just clears the status text.
        when (listener.count) {
            0 -> {
                val session = listener.family
                session.connected.compareAndSetValue(null, true)
                session.statusText.compareAndSetValue(null, "Waiting for approval...")
                val json = session.json
                val model = Build.MODEL
                // The model name is passed through TextUtil.truncate with 20, falling back to
                // "Android" when Build.MODEL is null.
                val deviceName = if (model != null) TextUtil.truncate(20, model) else "Android"
                val message = ShareMessage(type = "join", name = deviceName)
                session.sendMessage(json.encode(ShareMessage.serializer() as EncodingStrategy, message))
            }
            else -> {
                val session = listener.family
                session.connected.compareAndSetValue(null, true)
                session.statusText.compareAndSetValue(null, "")
            }
        }
    }

    fun putBoolean(key: String, value: Boolean) {
        (target as SharedPreferences).edit().putBoolean(key, value).apply()
    }

    fun putString(key: String, value: String) {
        (target as SharedPreferences).edit().putString(key, value).apply()
    }

    fun showKeyboard() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            // With nothing focused, the window's content view is used as the fallback.
            if (focused == null) {
                focused = view.rootView.findViewById<View>(android.R.id.content)
            }
            // Without window focus nothing is posted, so the call has no effect.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(ViewAction(focused, 12))
            }
        }
    }

    override fun toString(): String {
        // Only kind 1, as used by BRADFORD, gets a custom name.
        return when (kind) {
            1 -> "Bradford"
            else -> super.toString()
        }
    }

    override fun get(index: Int): ValueSpec {
        // The index is ignored.
        return target as ThresholdSpec
    }

    companion object {
        @JvmField
        var instance: ObjectHolder? = null

        @JvmField
        val DEFAULT_FLAG_SET = FlagSet(0, 0, 0, false, false)

        /**
         * Uses the (target, kind) constructor, so the nine-element array becomes the target and
         * kind 1 makes toString return "Bradford".
         */
        @JvmField
        val BRADFORD = ObjectHolder(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            1
        )

        @JvmField
        val DEFAULT_ENTRY = NumberedComponent(28)

        /**
         * Synchronization ensures concurrent first calls create only one holder; that holder has
         * kind 0 and a null target.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): ObjectHolder {
            var current = instance
            if (current == null) {
                current = ObjectHolder(0, false)
                instance = current
            }
            return current
        }
    }
}
