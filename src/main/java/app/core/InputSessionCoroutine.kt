/*
 * Suspend helpers that run as long as the caller's coroutine does: starting a text input session,
 * copying a channel while keeping its bytes, running gestures and animations, following layout
 * snapshots, and scrolling the cursor into view. The device loops read their MutableState
 * arguments again on every pass, so other code steers or stops them by writing to those states.
 * Clearing isActive ends a loop at its next check. driveLoop sends a drive packet every 60 ms.
 * sampleTelemetryLoop reads one value every 200 ms into a rolling history and moves famId down and
 * instrumentationId up.
 */
package app.core

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.PlatformTextInputSession
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The Nothing return type means this function only ends by throwing or by cancellation.
 */
internal suspend fun CoroutineScope.startTextInput(
    session: PlatformTextInputSession,
    onRequestCreated: ((FxInputSession) -> Unit)?,
    adapter: parseDataLiteral,
    layoutState: InputLayoutState
): Nothing {
    val historyTask = LoadHistoryTask(session.view)
    val request = FxInputSession(session.view, DrawText(layoutState), historyTask)
    if (HandwritingSupport.isAvailable) {
        // The handwriting task starts only when HandwritingSupport.isAvailable is true, and it
        // shares historyTask with the request.
        launch(block = HandwritingTask(adapter, historyTask, null, 2))
    }
    onRequestCreated?.invoke(request)
    // The adapter refers to the request only while the input method runs, and the finally block
    // clears that reference even on cancellation.
    adapter.ItemDelimiter = request
    try {
        session.startInputMethod(request)
    } finally {
        adapter.ItemDelimiter = null
    }
}

// Forwards every packet read from the source to the writer (while it is open)
// and keeps a copy of all bytes, which completes the result once the source closes.
internal suspend fun WriterScope.copyAndCollect(source: ChannelSource, result: ResultSink) {
    val buffer = ByteAccumulator()
    try {
        while (!source.channel.isClosedForRead) {
            // If no bytes are waiting, this suspends until at least one arrives or the channel
            // closes, so the loop does not spin on empty reads.
            if (source.channel.availableBytes() == 0) {
                source.channel.awaitContent(1)
            }
            val packet = source.channel.readPacket(source.channel.availableBytes())
            try {
                if (!(channel as BufferedWriteChannel).isClosedForWrite) {
                    val writer = channel as BufferedWriteChannel
                    // The bytes are taken through peek(), which leaves the packet's contents in
                    // place so they can still be appended to buffer below.
                    writer.writeBuffer.transferFrom(packet.peek())
                    writer.flushIfNeeded()
                    (channel as BufferedWriteChannel).flush()
                }
            } catch (e: Exception) {
                // Write failures do not stop the collection of the source data.
            }
            buffer.append(packet)
        }
        // A source that closed with an error fails the result instead of completing it with the
        // bytes read so far.
        val cause = source.channel.closedCause
        if (cause != null) {
            throw cause
        }
        result.deferred.complete(buffer.readBytes(-1))
    } catch (e: Throwable) {
        result.deferred.completeExceptionally(e)
        throw e
    }
}

internal suspend fun GestureScope.runGesture(
    tracker: GestureTracker,
    controller: GestureController,
    config: GestureConfig,
    listener: GestureListener
) {
    tracker.initialState = controller.resolveState(config)
    val updateHandler = GestureUpdateHandler(controller, listener, this, 5)
    val endHandler = GestureEndHandler(controller, tracker, config, 1)
    tracker.track(updateHandler, endHandler)
}

internal suspend fun observeLayoutSnapshots(
    layoutState: TextLayoutState,
    source: State<*>,
    layoutInput: TextLayoutInput,
    controller: TextFieldController,
    callback: LayoutCallback
) {
    try {
        // snapshotFlow emits again whenever the state read by StateReader changes, and collect
        // runs until the coroutine is cancelled.
        snapshotFlow(StateReader(source, 0))
            .collect(LayoutCollector(layoutState, layoutInput, controller, callback, 1))
    } finally {
        // This runs in finally, so the layout state is released on cancellation too.
        releaseLayoutState(layoutState)
    }
}

internal suspend fun BringIntoViewScope.bringCursorIntoView(
    textValue: TextValue,
    layoutState: TextLayoutState,
    layoutHolder: TextLayoutHolder,
    offsetTranslator: OffsetTranslator
) {
    val params = layoutState.measureParams
    val layoutResult = layoutHolder.layoutResult
    // The selection end is mapped into the transformed text because the layout was measured from
    // that text.
    val offset = offsetTranslator.toTransformed(selectionEnd(textValue.selection))
    // Example: with text of length 5 and offset 5, the cursor rect of offset 4 is used. Offset 0
    // on empty text falls through to the measured height.
    val rect = if (offset < layoutResult.layoutInput.text.text.length) {
        layoutResult.getCursorRect(offset)
    } else if (offset != 0) {
        layoutResult.getCursorRect(offset - 1)
    } else {
        // Empty text: a cursor as high as an empty line measured with the current style.
        val size = measureEmptyText(params.style, params.density, params.fontResolver)
        CursorRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    bringIntoView(rect)
}

internal suspend fun sendWithLock(connection: DeviceConnection, payload: ByteArray) {
    val lock = connection.sendLock
    lock.acquire()
    // Because release sits in finally, a throwing pollHint does not leave the lock held.
    try {
        connection.pollHint(payload)
    } finally {
        lock.release(null)
    }
}

internal suspend fun driveLoop(
    connection: DeviceConnection,
    isActive: MutableState<Boolean>,
    throttle: MutableFloatState,
    direction: MutableIntState,
    isFastMode: MutableState<Boolean>
) {
    while (isActive.value) {
        // Throttle is a percentage scaled to 0..600. For example, 50 gives 300, so direction 1
        // sends 1800 and direction 2 sends 1200. A throttle of 150 is capped at 600, which gives
        // 2100. Any negative throttle gives 0.
        val offset = ((throttle.floatValue / 100.0f) * 600.0f).toInt().coerceIn(0, 600)
        // 1500 is the neutral value; direction 1 adds the offset, direction 2 subtracts it.
        val speed = when (direction.intValue) {
            1 -> offset + 1500
            2 -> 1500 - offset
            else -> 1500
        }
        val limit = if (isFastMode.value) 1500 else 1000

        // State changes take effect with the next packet, up to 60 ms later.
        connection.pollHint(NativeProtocol.fdBuildRemoteDrive(2, speed, limit))
        delay(60L)
    }
}

internal suspend fun sampleTelemetryLoop(
    connection: DeviceConnection,
    isActive: MutableState<Boolean>,
    history: MutableState<List<Int>>,
    famId: MutableIntState,
    instrumentationId: MutableIntState
) {
    if (!isActive.value) return
    while (isActive.value) {
        // The delay comes first, so the first sample is taken 200 ms after the start.
        delay(200L)
        val values = connection.XmlInputStream()
        // Index 233 is read only when the array is long enough. A null or short array counts as 0.
        val byteFloatAsFloat = if (values != null && 233 < values.size) values[233] else 0

        // Keeps only the latest 50 samples.
        history.value = (history.value + byteFloatAsFloat).takeLast(50)

        // Zero samples are kept in history but never change famId or instrumentationId.
        if (byteFloatAsFloat > 0) {
            if (byteFloatAsFloat < famId.intValue) famId.intValue = byteFloatAsFloat
            if (byteFloatAsFloat > instrumentationId.intValue) instrumentationId.intValue = byteFloatAsFloat
        }
    }
}

internal suspend fun runAnimationJob(
    target: AnimationTarget,
    request: AnimationRequest,
    clock: AnimationClock,
    endHandler: AnimationEndHandler,
    observer: AnimationObserver?
): Any? {
    // Only whether an observer exists reaches the job. The observer object itself is not passed
    // on.
    val job = AnimationJob(target, request.spec.value, 0, target, clock, endHandler, observer != null)
    return job.run()
}

internal suspend fun CoroutineScope.detectGestureLoop(
    pointerScope: PointerScope,
    onGesture: suspend (Any?, Any?) -> Unit,
    onEvent: (Any?) -> Unit,
    state: PointerState
) {
    // The loop receives this scope, so the work it launches ends when the caller's scope is
    // cancelled.
    val loop = GestureLoop(this, onGesture, onEvent, state, null)
    pointerScope.forEachGesture(loop)
}
