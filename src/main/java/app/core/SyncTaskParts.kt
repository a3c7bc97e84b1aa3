package app.core

import android.content.SharedPreferences
import android.webkit.MimeTypeMap
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.State
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import okhttp3.Headers
import okio.Buffer
import okio.FileSystem
import okio.Source

/*
 * What SyncTask's steps other than the last-session reconnect (step 1) take and call, with just
 * those members: an event loop (0), preference migrations (2), a run list with a server sync (3),
 * a map's composition (4), a mutation lock (5), an image fetch (6), tap gestures (7) and a
 * command to the watch (8). Nothing in the tree starts those steps yet.
 */

interface EventChannel {
    fun iterator(): EventIterator
    fun tryReceive(): Any?
}

interface EventIterator {
    fun hasNext(cont: CoroutineContinuation): Any?
    fun next(): Any?
}

interface EventReceiver {
    fun onEvent(event: Any?, first: State<*>, second: State<*>, cont: CoroutineContinuation): Any?
}

/** Hands one event to the receiver, in its own launched coroutine. */
class LaunchLambdas(
    private val event: Any?,
    private val receiver: EventReceiver,
    private val first: State<*>,
    private val second: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        receiver.onEvent(event, first, second, cont as CoroutineContinuation)
}

interface PreferenceMigration {
    val preferences: Lazy<*>
    val keys: Set<String>?
    val migrate: TernaryFunction
    fun shouldMigrate(current: Any?, cont: CoroutineContinuation): Any?
}

class PreferencesView(@JvmField val preferences: SharedPreferences, @JvmField val keys: Set<String>?)

class MigrationCleanup(@JvmField val migration: PreferenceMigration, completion: CoroutineContinuation?, @JvmField val kind: Int)

interface RunStore {
    fun snapshot(runId: String): Any?
    fun sync(runId: String, cont: CoroutineContinuation): Any?
}

object RunLists {
    @JvmStatic
    fun snapshot(store: RunStore, runId: String): Any? = store.snapshot(runId)
}

object RunSync {
    @JvmStatic
    fun sync(store: RunStore, runId: String, cont: CoroutineContinuation): Any? = store.sync(runId, cont)
}

interface MapDelegate {
    fun getMapAsync(callback: OnMapReadyCallback)
}

interface MapViewHolder {
    val delegateHolder: Holder

    class Holder(@JvmField var delegate: MapDelegate?) {
        @JvmField val pendingCallbacks = ArrayList<Any?>()
    }
}

interface MapTarget

interface MapContentState

/** Resumes the waiting step with the map once it is ready. */
class MapReadyCallback(private val resume: CoroutineContinuation) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) = resume.resumeWith(Result.success(map))
}

/** The map's composition tree: the nodes the content adds, kept in order under the map. */
class MapApplier(@JvmField val map: GoogleMap, @JvmField val view: MapViewHolder, @JvmField val target: MapTarget) :
    AbstractApplier<Any?>(null) {
    @JvmField val nodes = ArrayList<Any?>()

    override fun insertTopDown(index: Int, instance: Any?) {
        nodes.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: Any?) {}

    override fun remove(index: Int, count: Int) = repeat(count) { nodes.removeAt(index) }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(nodes.subList(from, from + count))
        repeat(count) { nodes.removeAt(from) }
        nodes.addAll(if (to > from) to - count else to, moved)
    }

    override fun onClear() = nodes.clear()
}

/** The map's content: the given composable, with the content state it reads. */
class MapContentLambdas(@JvmField val kind: Int, @JvmField val state: MapContentState, private val content: Function2<*, *, *>) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

/** Compose's MutatorMutex: one mutation at a time, a new one cancelling the one running. */
class MutationLock {
    @JvmField val current = AtomicReference<Any?>(null)
    @JvmField val mutex = SuspendMutex()
}

class MutationRecord(@JvmField val job: Job)

enum class MutationPriority { Default, UserInput, PreventUserInput }

class ValueRef {
    @JvmField var value: Any? = null
}

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

interface CacheSnapshot

class FetchRequest(@JvmField val url: String)

class FetchResult(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val origin: DataOrigin)

class BufferSource(@JvmField val buffer: Buffer, @JvmField val fileSystem: FileSystem, @JvmField val metadata: Any?)

abstract class HttpResponse {
    abstract val headers: Headers
    abstract val body: Source?
}

fun Headers.contentType(): String? = get("Content-Type")

/** Fetches an image over the network, through its disk cache when it has one. */
abstract class ImageFetcher(@JvmField val url: String) {
    abstract fun fileSystem(): FileSystem
    abstract fun toCachedResponse(snapshot: CacheSnapshot): HttpResponse?
    abstract fun toSource(snapshot: CacheSnapshot): Any?
    abstract fun writeCache(snapshot: CacheSnapshot?, cached: HttpResponse?, response: HttpResponse, cont: CoroutineContinuation): Any?

    companion object {
        @JvmStatic
        fun writeCache(fetcher: ImageFetcher, snapshot: CacheSnapshot?, cached: HttpResponse?, response: HttpResponse, cont: CoroutineContinuation): Any? =
            fetcher.writeCache(snapshot, cached, response, cont)

        /** The response's content type, unless absent or plain text: then the one the url's extension names. */
        @JvmStatic
        fun mimeType(url: String, contentType: String?): String? =
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', "").lowercase()) ?: contentType
            } else {
                contentType.substringBefore(';')
            }
    }
}

object BodyReader {
    @JvmStatic
    fun readBuffer(body: Source, @Suppress("UNUSED_PARAMETER") cont: CoroutineContinuation): Any? = Buffer().apply { writeAll(body) }
}

/** The press scope of a tap gesture (Compose's PressGestureScopeImpl). */
class PressTracker(@JvmField val scope: PointerInputScope)

/** A tap gesture's handlers: press, double tap, long press, tap. */
class TapGestureLoop(
    @JvmField val scope: Any?,
    @JvmField val onPress: TernaryFunction,
    @JvmField val onDoubleTap: UnaryFunction?,
    @JvmField val onLongPress: UnaryFunction?,
    @JvmField val onTap: UnaryFunction?,
    @JvmField val pressTracker: PressTracker,
    @Suppress("UNUSED_PARAMETER") completion: CoroutineContinuation?
)

object Gestures {
    /** Runs Compose's tap detection with the handler's callbacks until the pointer input ends. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runGestureLoop(scope: PointerInputScope, handler: TapGestureLoop, cont: CoroutineContinuation): Any? =
        (suspend {
            scope.detectTapGestures(
                handler.onDoubleTap as ((Offset) -> Unit)?,
                handler.onLongPress as ((Offset) -> Unit)?,
                handler.onPress as suspend PressGestureScope.(Offset) -> Unit,
                handler.onTap as ((Offset) -> Unit)?
            )
        }).startCoroutineUninterceptedOrReturn(cont)
}

/** A link to the watch that a command goes over. */
interface DeviceConnection {
    fun send(command: String, type: DeviceType, cont: CoroutineContinuation): Any?
    fun disconnect()
}
