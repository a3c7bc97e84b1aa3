/*
 * Top-level suspend helpers that each run one suspending step: emitting interactions, waiting for
 * frames, detecting pointer gestures, running animations, sending device packets and reading or
 * editing a preference store. Most pass their arguments straight to a single call and return its
 * result. A few keep state across steps. The frame pollers compare screen coordinates kept in the
 * layout's array between frames. The preference editor sets a flag before the store update and
 * clears it afterwards.
 */
package app.core

import android.net.Uri

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.platform.establishTextInputSession
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos

import com.lannora.fdandroid.protocol.NativeProtocol

import java.util.Arrays

internal suspend fun emitEnter(c: InteractionSink, d: EnterInteraction) =
    c.emit(d)

internal suspend fun emitExit(c: InteractionSink, d: ExitInteraction) =
    c.emit(d)

// Waits one frame, then collects the current stream if there is one; that collection never returns.
internal suspend fun pollFrameThenRefresh(z: StateOwner, vm: ValueTarget) {
    withFrameMillis(FrameCallbacks.forMillis)
    val cc = z.activeStream()
    // The cast requires the active stream to be a StateStreamImpl; any other type throws
    // ClassCastException.
    if (cc != null) StateStreamImpl.collectInto(cc as StateStreamImpl, CollectorLambda(vm, 0))
}

// Re-positions the layout every frame in which its view moved on screen.
internal suspend fun pollWhileActive(h: TaskScope, eq: PopupLayout) {
    // An already inactive scope returns at once, without waiting for even one frame.
    if (!ScopeState.isActive(h)) return

    do {
        withInfiniteAnimationFrameNanos(FrameCallbacks.forNanos)

        // The old coordinates must be copied out first because getLocationOnScreen overwrites the
        // same array in place; for example, (10, 20) becoming (10, 24) triggers updatePosition.
        val i1 = eq.screenLocation[0]
        val i2 = eq.screenLocation[1]
        eq.view.getLocationOnScreen(eq.screenLocation)
        if (i1 != eq.screenLocation[0] || i2 != eq.screenLocation[1]) eq.updatePosition()
    } while (ScopeState.isActive(h))
}

internal suspend fun flashWhileLoaded(c: PointerScope, d: () -> Unit) {
    TapDetector.detectTaps(c, null, TapLambda(0, d), 7)
}

internal suspend fun loadPair(c: ValueReceiver, d: ValueSource) =
    Flows.forward(c, d)

internal suspend fun collectChannel(c: ProducerContext, d: ChannelSource) =
    d.collectTo(c)

internal suspend fun collectMerged(c: DataCollector, d: MergedSource) =
    d.flowCollect(c)

internal suspend fun fadeFloatState(c: PointerScope, state: MutableFloatState) {
    (c as PointerScopeNode).awaitPointerEvents(PointerLambda(state, null, 1))
}

internal suspend fun blinkAndRun(c: DismissState, r: Runnable) {
    // Animating by the negated current value ends the offset at zero; a current value of 30
    // animates by -30.
    c.offset.animateBy(0f - c.offset.current)
    c.visibility.visible.value = false
    // r runs only after the offset animation finishes and the visibility flag is cleared.
    r.run()
}

internal suspend fun animateThenInvoke(c: FloatAnimator, callback: () -> Unit) {
    // Snapping first makes every run start from 0, whatever value a previous run left.
    c.snapTo(0f)
    FloatAnimator.animate(c, 1f, AnimationSpecs.tween(2600, 2, Easings.DEFAULT))
    // The callback runs only if the 2600 ms tween completes, not when it is cancelled.
    callback.invoke()
}

internal suspend fun awaitThenLoad(c: DeviceController, r: ResponseHandler) {
    val e = c.link.incoming
    e.collect(CollectorLambda(r, 1))
}

internal suspend fun runWithSelector(c: PointerScope, zn: TouchHandler) =
    TapDetector.detectTaps(c, null, GestureLambda(zn, 1), 7)

// Keeps the alpha at 1, or toggles it every 500 ms while blinking is enabled, until cancelled.
internal suspend fun pulseBrightness(zp: Task?, w: CursorBlinker) {
    val d = w
    // When zp is given, its completion is awaited before alpha is first written.
    if (zp != null) Tasks.join(zp)
    try {
        d.alpha.floatValue = 1f
        // With blinking disabled, alpha stays at 1 until cancellation, and then the finally block
        // sets it to 0.
        if (!d.blinkEnabled) Delays.awaitCancellation()
        Delays.delay(500L)
        while (true) {
            d.alpha.floatValue = 0f
            Delays.delay(500L)
            d.alpha.floatValue = 1f
            Delays.delay(500L)
        }
    } finally {
        // The finally block also runs on cancellation, so every exit from the loop leaves alpha at
        // 0.
        d.alpha.floatValue = 0f
    }
}

internal suspend fun loadAndApply(c: TaskContext, d: List<*>) =
    ListTasks.runAll(d, c)

internal suspend fun invokeWithHeldValue(block: suspend (Any?) -> Any?, holder: ValueHolder): Any? =
    block.invoke(holder.value)

internal suspend fun performWrite(c: WriteScope, d: WriteSession) =
    WriteSession.performWith(d, c)

internal suspend fun switchNativeProtocolWith(password: String, pl: DeviceController) {
    Delays.delay(200L)
    val protocol = NativeProtocol
    // The password bytes from fdBuildPasswordData become the payload of a write packet, and
    // sendPacket sends that packet after the 200 ms delay.
    val bs = protocol.fdBuildWritePacket(174, protocol.fdBuildPasswordData(password))
    pl.sendPacket(bs)
}

internal suspend fun collectPackets(c: DataFlow, pl: DeviceController) =
    c.collect(ConnectionLambda(pl, 2))

internal suspend fun runBleWith(c: PointerScope, vv: DragHandler) =
    GestureLoops.awaitEach(c, PointerLambda(vv, null, 2))

internal suspend fun pollRefreshSource(c: DeviceController, state: MutableState<*>) {
    c.status.updates.collect(CollectorLambda(state, 4))
}

internal suspend fun runRetainedTask(c: PointerScope, q: PressHandler) =
    TapDetector.detectTaps(c, null, CallbackLambda(q, 8), 7)

internal suspend fun requireActiveAndRun(c: NetworkClient, ii: ClientRequest): Any? {
    // The call runs only when the context holds a Task that is still running; a missing or stopped
    // task leads to the exception.
    val zp = c.coroutineContext[TaskKey.KEY] as Task?
    if (zp != null && zp.isRunning()) {
        return c.execute(ii)
    }
    throw ClientException("Client already closed", 0)
}

// Guards against nested edits on the same thread.
internal suspend fun editPreferences(c: DataStorage, z: EditTransform): PreferenceSnapshot? {
    val b = c.inEdit
    if (b.get() == java.lang.Boolean.TRUE) {
        throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
    }
    // The flag is set only after the check passes, so a rejected nested call never changes it.
    b.set(java.lang.Boolean.TRUE)
    try {
        val o = EditLambda(z, null, 5)
        return c.store.updateData(UpdateLambda(o, null, 4))
    } finally {
        // Clearing in finally keeps a failed or cancelled update from leaving the flag set; the
        // flag is set to FALSE rather than restored to its earlier value.
        b.set(java.lang.Boolean.FALSE)
    }
}

// Byte arrays are returned as copies.
internal suspend fun readPreference(c: DataStorage, d: PreferenceKey): Any? {
    val sb = FlowReads.firstOrNull((c.store.delegate as PreferenceDataStore).data)
    // A null first snapshot and a missing key both give null.
    val o = sb?.values?.get(d)
    // Because the caller gets a copy, changing its bytes leaves the array held in the snapshot
    // unchanged.
    if (o is ByteArray) return Arrays.copyOf(o, o.size)
    return o
}

internal suspend fun applyToFirst(c1: ValueStream, c: suspend (Any?) -> Any?) =
    c.invoke(Flows.first(c1))

internal suspend fun runScrollGesture(c: PointerScope, hq: ScrollHandler) =
    GestureLoops.awaitEach(c, ScrollLambda(hq, null, 1))

internal suspend fun establishSession(c: TextInputNode, d: InputSessionBlock) {
    c.establishTextInputSession(d)
}

internal suspend fun runStateSetter(c: PointerScope, d: MutableState<*>) {
    DragGestures.detectDrags(c, DragStartLambda(18, c, d), DragStateLambda(d, 28), DragStateLambda(d, 29), DragLambda(4, c, d))
}

internal suspend fun registerUri(s: UriOwner, d: Uri) =
    s.repository.register(d)
