/*
 * Runs nine unrelated suspend blocks through one class. stepId is fixed at construction and picks
 * the body, and the untyped fields hold that body's captured inputs. invoke calls create to build
 * a fresh instance that copies those inputs, then resumes it once, and invokeSuspend sends it to
 * the matching runStep method. Each runStep is a resumable state machine: label records the
 * suspension point reached. Before every suspending call the step stores its live locals in the
 * shared fields, and a resume reads them back. The same fields carry different values in each
 * step, so their names do not describe what they hold.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import android.app.Application
import android.content.SharedPreferences
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lannora.fdandroid.data.SavedDevice
import com.lannora.fdandroid.wear.WearCommandService
import java.util.concurrent.CancellationException
import app.core.DeviceType as ControllerType
import app.core.ScannedDevice as ScanResult
import app.core.SessionViewModel as ConnectionManager
import app.core.SuspendBlockBase as SuspendBlock
import app.core.TapGestureLoop as TapGestureHandler
import app.core.Triple as ValueTriple
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import com.google.android.gms.maps.GoogleMap as MapInstance
import kotlin.Result.Failure as ResultFailure
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.channels.ChannelResult.Failed as FailedResult
import okio.Buffer as DataBuffer

/** The scanner of the session (DeviceActionTask 15 hands the session in) and a scan result's kind. */
private val ConnectionManager.scanner: BleManager get() = connectionManager
/**
 * Exposes detectedType so the matching loop in runStepOne can compare a scan result's kind with a
 * controller type.
 */
private val ScanResult.type: ControllerType get() = detectedType

// Coroutine body shared by several suspend blocks; stepId selects which one runs.
@Suppress("UNCHECKED_CAST")
class SyncTask : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running step: 0 on first entry, then the number of the suspension point
     * last reached; a value a step does not expect fails with an illegal-state error.
     */
    @JvmField var label: Int = 0
    /**
     * Steps 0, 3, 6, 7 and 8 keep the first argument of create here, and several steps also reuse
     * it to hold a local across a suspension.
     */
    @JvmField var scope: Any? = null
    /**
     * Read by create, invoke and invokeSuspend; any value other than 0 to 7 runs step 8.
     */
    @JvmField val stepId: Int
    /**
     * items and target are vals, so these captured inputs stay the same across every suspension of
     * a run.
     */
    @JvmField val items: Any?
    @JvmField val target: Any?
    @JvmField var devices: Any? = null
    @JvmField var result: Any? = null
    @JvmField var owner: Any? = null

    /**
     * Used by steps 3, 4, 7 and 8, which capture five values.
     */
    constructor(
        owner: Any?,
        devices: Any?,
        result: Any?,
        items: Any?,
        target: Any?,
        completion: CoroutineContinuation?,
        stepId: Int
    ) : super(2, completion) {
        this.stepId = stepId
        this.owner = owner
        this.devices = devices
        this.result = result
        this.items = items
        this.target = target
    }

    /**
     * Used by steps 0 and 6, which capture four values and leave owner null.
     */
    constructor(
        devices: Any?,
        result: Any?,
        items: Any?,
        target: Any?,
        completion: CoroutineContinuation?,
        stepId: Int
    ) : super(2, completion) {
        this.stepId = stepId
        this.devices = devices
        this.result = result
        this.items = items
        this.target = target
    }

    /**
     * Used only by step 5, which keeps the lock in items and the block in target.
     */
    constructor(lock: MutationLock, block: UnaryFunction, completion: CoroutineContinuation?) : super(2, completion) {
        this.stepId = 5
        this.items = lock
        this.target = block as SuspendBlock
    }

    /**
     * Used by steps 1 and 2, which capture only a list and one other value.
     */
    constructor(list: List<*>, target: Any?, completion: CoroutineContinuation?, stepId: Int) : super(2, completion) {
        this.stepId = stepId
        this.items = list
        this.target = target
    }

    /**
     * Builds the instance that actually runs by casting each captured field back to its step's
     * type, so a wrong type fails here with a ClassCastException. value goes to scope or result
     * depending on the step, and steps 1 and 4 drop it.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (stepId) {
            0 -> {
                val task = SyncTask(
                    devices as EventChannel,
                    result as EventReceiver,
                    items as State<*>,
                    target as State<*>,
                    completion,
                    0
                )
                task.scope = value
                return task
            }
            // Step 1 needs only the expected-device list and the session.
            1 -> return SyncTask(items as ArrayList<*>, target as ConnectionManager, completion, 1)
            2 -> {
                // In step 2 value becomes the starting data that runStepTwo passes through each
                // migration.
                val task = SyncTask(items as List<*>, target as ArrayList<*>, completion, 2)
                task.result = value
                return task
            }
            3 -> {
                val task = SyncTask(
                    owner as RunStore,
                    devices as String,
                    result as MutableState<*>,
                    items as MutableState<*>,
                    target as MutableState<*>,
                    completion,
                    3
                )
                task.scope = value
                return task
            }
            4 -> return SyncTask(
                owner as MapViewHolder,
                devices as MapTarget,
                result as CompositionContext,
                items as MapContentState,
                target as Function2<*, *, *>,
                completion,
                4
            )
            5 -> {
                // Step 5 puts the incoming scope in result; runStepFive reads the scope's Job from
                // there on first entry.
                val task = SyncTask(items as MutationLock, (target as SuspendBlock) as UnaryFunction, completion)
                task.result = value
                return task
            }
            6 -> {
                val task = SyncTask(
                    devices as ValueRef,
                    result as ImageFetcher,
                    items as ValueRef,
                    target as FetchRequest,
                    completion,
                    6
                )
                task.scope = value
                return task
            }
            7 -> {
                val task = SyncTask(
                    owner as PointerScope,
                    devices as TernaryFunction,
                    result as UnaryFunction,
                    items as UnaryFunction,
                    target as UnaryFunction,
                    completion,
                    7
                )
                task.scope = value
                return task
            }
            else -> {
                // Every stepId other than 0 to 7 lands here, and the copy is built with 8.
                val task = SyncTask(
                    owner as ValueRef,
                    devices as WearCommandService,
                    result as DeviceConnection,
                    items as String,
                    target as ControllerType,
                    completion,
                    8
                )
                task.scope = value
                return task
            }
        }
    }

    /**
     * Starts a run: each branch creates a new instance and resumes it once with Unit, returning
     * either the step's value or COROUTINE_SUSPENDED. Step 2 accepts any first argument, and step
     * 6 expects an HttpResponse instead of a scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stepId) {
            0 -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            2 -> (create(p1, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            3 -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            4 -> {
                (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
                // Step 4 reports COROUTINE_SUSPENDED to its caller whatever invokeSuspend
                // returned.
                CoroutineState.COROUTINE_SUSPENDED
            }
            5 -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            6 -> (create(p1 as HttpResponse, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            7 -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p1 as TaskScope, p2 as CoroutineContinuation) as SyncTask).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Used both for the first run and for every resume; outcome is the value or failure of the
     * last suspending call, and each step passes it through throwOnFailure before using it.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        return when (stepId) {
            0 -> runStepZero(outcome)
            1 -> runStepOne(outcome)
            2 -> runStepTwo(outcome)
            3 -> runStepThree(outcome)
            4 -> runStepFour(outcome)
            5 -> runStepFive(outcome)
            6 -> runStepSix(outcome)
            7 -> runStepSeven(outcome)
            else -> runStepEight(outcome)
        }
    }

    // Forwards every received event, preferring the newest one already queued.
    private fun runStepZero(outcome: Any?): Any? {
        val channel = devices as EventChannel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val iterator: EventIterator
        val launchScope: TaskScope
        var hasNextResult: Any? = null
        var resumed: Boolean
        // Label 1 means hasNext just completed and outcome is its Boolean; any other nonzero label
        // is an invalid resume.
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the iterator and scope that were saved before hasNext suspended.
            iterator = owner as EventIterator
            launchScope = scope as TaskScope
            Coroutines.throwOnFailure(outcome)
            hasNextResult = outcome
            resumed = true
        } else {
            Coroutines.throwOnFailure(outcome)
            launchScope = scope as TaskScope
            // First entry creates the channel iterator once; the loop reuses it for every event.
            iterator = channel.iterator()
            resumed = false
        }
        while (true) {
            if (resumed) {
                // A false hasNext means the channel is closed, so the loop ends with Unit.
                if (hasNextResult as Boolean) {
                    val current = iterator.next()
                    // Takes one more queued event without suspending; with events A and B queued,
                    // next returns A, tryReceive returns B, and only B is forwarded.
                    var latest = channel.tryReceive()
                    // An empty or closed channel gives a failed result, which counts as no newer
                    // event, so the current one is used.
                    if (latest is FailedResult) {
                        latest = null
                    }
                    val event = latest ?: current
                    // Each event is handled in its own child coroutine of launchScope, so a slow
                    // receiver does not hold up the loop.
                    Coroutines.launch(
                        launchScope,
                        null,
                        LaunchLambdas(event, result as EventReceiver, items as State<*>, target as State<*>, null, 1),
                        3
                    )
                    resumed = false
                    continue
                }
                return UnitValue.INSTANCE
            }
            // Scope, iterator and label 1 are stored before hasNext, because a suspended hasNext
            // resumes this method at label 1.
            scope = launchScope
            owner = iterator
            label = 1
            hasNextResult = iterator.hasNext(this)
            if (hasNextResult === suspended) {
                return suspended
            }
            resumed = true
        }
    }

    // Scans for a while, then connects each expected device to the best matching scan result.
    private fun runStepOne(outcome: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val manager = target as ConnectionManager
        val state = label
        val pending: Iterator<*>
        val handled: MutableSet<String>
        val saved: List<SavedDevice>
        val scanned: List<ScanResult>
        // Label 2 is the resume after the 300 ms pause between connections; all loop state comes
        // back from the shared fields.
        if (state == 2) {
            pending = result as Iterator<*>
            handled = devices as MutableSet<String>
            saved = scope as List<SavedDevice>
            scanned = owner as List<ScanResult>
            Coroutines.throwOnFailure(outcome)
        } else {
            // Label 1 is the resume after the scan delay and falls through to stop the scan and
            // build the lists.
            if (state == 1) {
                Coroutines.throwOnFailure(outcome)
            } else if (state == 0) {
                Coroutines.throwOnFailure(outcome)
                (items as ArrayList<*>).size
                // Starts scanning, then suspends for 5000 ms so results can build up before they
                // are read.
                manager.scanner.startScan()
                label = 1
                if (Delays.delay(5000L, this) === suspended) {
                    return suspended
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            manager.scanner.stopScan()
            // Reads the scan results once, after stopScan; devices that appear later are not
            // considered.
            scanned = (manager.scanner.results as FlowHolder).state.value as List<ScanResult>
            val application: Application = manager.getApplication()
            saved = SavedDeviceStore.loadDevices(application) as List<SavedDevice>
            // handled holds names already used, so a repeated entry or a scan result already
            // claimed as a fallback is not connected twice.
            handled = LinkedHashSet()
            pending = (items as ArrayList<*>).iterator()
        }
        while (true) {
            if (!pending.hasNext()) {
                return UnitValue.INSTANCE
            }
            // Each entry is a triple of address, name and controller type.
            val entry = pending.next() as ValueTriple
            val address = entry.first as String
            val name = entry.second as String
            val type = entry.third as ControllerType
            // Skips entries whose name was already handled, including a name claimed as a fallback
            // for an earlier entry.
            if (handled.contains(name)) {
                continue
            }
            val registrySettings = SettingsStore.codec
            var device: SavedDevice? = saved.firstOrNull { it.address == address }
            if (device == null) {
                var found = false
                if (SavedDeviceStore.connectByName && name.length > 0) {
                    device = saved.firstOrNull { it.isFardriver && it.name == name }
                    if (device != null) {
                        found = true
                    }
                }
                if (!found) {
                    device = if (name.length > 0) {
                        saved.firstOrNull { it.isFardriver && it.name == name }
                    } else {
                        null
                    }
                }
            }
            device?.productCode
            // Prefers scan results whose name equals the entry's name.
            var matches = ArrayList<ScanResult>()
            for (candidate in scanned) {
                if (candidate.name == name) {
                    matches.add(candidate)
                }
            }
            // With no exact match, falls back to unhandled scan results of the checked controller
            // type. For an entry X with results Y and Z, Y is chosen, and both X and Y go into
            // handled.
            if (matches.isEmpty()) {
                matches = ArrayList()
                for (candidate in scanned) {
                    if (candidate.type == ControllerType.Fardriver && !handled.contains(candidate.name)) {
                        matches.add(candidate)
                    }
                }
            }
            // With no candidate the entry is skipped, and there is no connection and no pause.
            if (matches.isEmpty()) {
                continue
            }
            val best = ListUtils.first(matches) as ScanResult
            val bestName = best.name
            val bestAddress = best.address
            // Connects with the scan result's address and name but the entry's controller type.
            manager.connect(bestAddress, bestName, type)
            handled.add(name)
            if (best.name != name) {
                handled.add(best.name)
            }
            // Saves loop state and sets label 2 before the 300 ms pause, so connections are spaced
            // apart and the resume continues with the next entry.
            owner = scanned
            scope = saved
            devices = handled
            result = pending
            label = 2
            if (Delays.delay(300L, this) === suspended) {
                return suspended
            }
        }
    }

    // Runs every migration that reports it applies and collects its cleanup.
    private fun runStepTwo(outcome: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val cleanups: ArrayList<Any?>
        val iterator: Iterator<*>
        lateinit var migration: PreferenceMigration
        var current: Any?
        var shouldResult: Any? = null
        var checked: Boolean
        // Label 1 resumes after shouldMigrate, with its Boolean in outcome; label 2 resumes after
        // migrate, with the new data in outcome.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                iterator = owner as Iterator<*>
                cleanups = result as ArrayList<Any?>
                Coroutines.throwOnFailure(outcome)
                current = outcome
                checked = false
            } else {
                // Restores the data and the migration being checked, both saved before
                // shouldMigrate suspended.
                current = scope
                migration = devices as PreferenceMigration
                iterator = owner as Iterator<*>
                cleanups = result as ArrayList<Any?>
                Coroutines.throwOnFailure(outcome)
                shouldResult = outcome
                checked = true
            }
        } else {
            Coroutines.throwOnFailure(outcome)
            // current starts as the value given to create and is threaded through the list: each
            // migration's output is the next one's input.
            current = result
            val migrations = items as List<*>
            // Cleanups are appended to the captured list itself, not to a copy.
            cleanups = target as ArrayList<Any?>
            iterator = migrations.iterator()
            checked = false
        }
        while (true) {
            if (checked) {
                // A migration that does not apply is skipped and the data passes on unchanged.
                if (!(shouldResult as Boolean)) {
                    checked = false
                    continue
                }
                // The cleanup is added before migrate runs, so it stays in the list even if
                // migrate throws.
                cleanups.add(MigrationCleanup(migration, null, 0))
                result = cleanups
                owner = iterator
                devices = null
                scope = null
                label = 2
                // migrate receives a view limited to the migration's preferences and keys, plus
                // the current data, and returns the data for the next step.
                current = migration.migrate.invoke(
                    PreferencesView(migration.preferences.value as SharedPreferences, migration.keys),
                    current,
                    this
                )
                if (current !== suspended) {
                    checked = false
                    continue
                }
            } else {
                // Once every migration is handled the loop exits and returns the final data.
                if (!iterator.hasNext()) {
                    break
                }
                migration = iterator.next() as PreferenceMigration
                result = cleanups
                owner = iterator
                devices = migration
                scope = current
                label = 1
                shouldResult = migration.shouldMigrate(current, this)
                if (shouldResult !== suspended) {
                    checked = true
                    continue
                }
            }
            // Reached only when a call suspended; returning COROUTINE_SUSPENDED gives control back
            // until the resume.
            current = suspended
            break
        }
        return current
    }

    // Refreshes the run list around a server sync and reports when the server was unreachable.
    private fun runStepThree(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val runs = result as MutableState<Any?>
        val runId = devices as String
        val store = owner as RunStore
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val syncResult: Any?
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume a failed sync is rethrown by throwOnFailure and caught here, so it becomes
            // a failure value rather than an exception.
            syncResult = try {
                Coroutines.throwOnFailure(outcome)
                unit
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        } else {
            Coroutines.throwOnFailure(outcome)
            // Shows the local snapshot and sets the boolean in items to false before syncing, so
            // the list is visible while the network call runs.
            runs.value = RunLists.snapshot(store, runId)
            (items as MutableState<Any?>).value = false
            // A sync that throws right away is captured the same way as one that fails after
            // suspending.
            syncResult = try {
                scope = null
                label = 1
                if (RunSync.sync(store, runId, this) === suspended) {
                    return suspended
                }
                unit
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        }
        val status = target as MutableState<Any?>
        // A failed sync sets the status message; a successful one clears it to null.
        status.value = if (syncResult is ResultFailure) {
            "Couldn't reach the server (sync.example) \u2014 showing local runs only."
        } else {
            null
        }
        // Snapshots the store again, so runs brought in by a successful sync appear; after a
        // failure the local list is shown again.
        runs.value = RunLists.snapshot(store, runId)
        return unit
    }

    // Waits for the map, composes its content and keeps the composition until cancelled.
    private fun runStepFour(outcome: Any?): Any? {
        val map = owner as MapViewHolder
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val mapResult: Any?
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 is reached only when awaitCancellation ends; either branch disposes the
                // composition and the step ends by throwing.
                val composition = scope as Composition
                try {
                    Coroutines.throwOnFailure(outcome)
                    throw CodedError(5)
                } catch (t: Throwable) {
                    composition.dispose()
                    throw t
                }
            }
            // Label 1: outcome is the map handed over by the ready callback.
            Coroutines.throwOnFailure(outcome)
            mapResult = outcome
        } else {
            Coroutines.throwOnFailure(outcome)
            scope = map
            label = 1
            // Wraps this continuation so the callback can resume it; getResult then yields either
            // the map or COROUTINE_SUSPENDED.
            val resume = SafeResume(ContinuationUtils.intercepted(this), CoroutineState.UNDECIDED)
            val callback = MapReadyCallback(resume)
            // The map request must come from the main thread; on any other thread the step fails
            // before requesting it.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Failures.illegalState("getMapAsync() must be called on the main thread")
                return null
            }
            val holder = map.delegateHolder
            // If the holder has no delegate yet, the callback is queued in pendingCallbacks
            // instead of being passed on at once.
            val delegate = holder.delegate as MapDelegate?
            if (delegate != null) {
                delegate.getMapAsync(callback)
            } else {
                (holder.pendingCallbacks as ArrayList<Any?>).add(callback)
            }
            mapResult = resume.getResult()
            if (mapResult === suspended) {
                return suspended
            }
        }
        val mapInstance = mapResult as MapInstance
        // The applier ties the composition to this map, its holder and the target, with result as
        // the parent composition context.
        val composition = Composition(MapApplier(mapInstance, map, devices as MapTarget), result as CompositionContext)
        try {
            composition.setContent(
                composableLambdaInstance(
                    704030801,
                    true,
                    MapContentLambdas(2, items as MapContentState, target as Function2<*, *, *>)
                ) as @Composable () -> Unit
            )
            // The composition is saved in scope so the label 2 resume can dispose it.
            scope = composition
            label = 2
            // Suspends until the job is cancelled, which keeps the map content composed for the
            // job's life; a failure while setting up disposes the composition.
            Delays.awaitCancellation(this)
            return suspended
        } catch (t: Throwable) {
            composition.dispose()
            throw t
        }
    }

    // Runs the block exclusively, interrupting any mutation that is still running.
    private fun runStepFive(outcome: Any?): Any? {
        var mutationLock = items as MutationLock
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val mutex: SuspendMutex
        val record: MutationRecord
        var value: Any? = null
        var failure: Throwable? = null
        // Label 2 resumes after the block; its value or failure is captured so the record and
        // mutex are released in both cases.
        if (state == 2) {
            mutationLock = scope as MutationLock
            mutex = owner as SuspendMutex
            record = result as MutationRecord
            try {
                Coroutines.throwOnFailure(outcome)
                value = outcome
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            val block: Any?
            if (state == 0) {
                Coroutines.throwOnFailure(outcome)
                val launchScope = result as TaskScope
                // Records the caller's Job so a later mutation can cancel this one.
                val element = launchScope.coroutineContext.get(JobKey.KEY)
                record = MutationRecord(element as JobHandle)
                val current = mutationLock.current
                var previous: MutationRecord? = null
                // Compare-and-set loop that installs this record as the current mutation, retrying
                // if another caller swapped it concurrently; previous ends up as the record it
                // replaced.
                while (true) {
                    previous = current.get() as MutationRecord?
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    var swapped = false
                    do {
                        if (current.compareAndSet(previous, record)) {
                            swapped = true
                            break
                        }
                    } while (current.get() === previous)
                    if (swapped) {
                        break
                    }
                }
                // The replaced mutation's job is cancelled, so it stops instead of running
                // alongside this one.
                if (previous != null) {
                    previous.job.cancel(CancellationWithCode("Mutation interrupted", 4))
                }
                mutex = mutationLock.mutex
                block = target as SuspendBlock
                result = record
                owner = mutex
                scope = block
                devices = mutationLock
                label = 1
                // Waits for the mutex after the record is installed, so two blocks never run under
                // the same lock at once.
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
            } else if (state == 1) {
                mutationLock = devices as MutationLock
                block = scope as UnaryFunction
                mutex = owner as SuspendMutex
                record = result as MutationRecord
                Coroutines.throwOnFailure(outcome)
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                result = record
                owner = mutex
                scope = mutationLock
                devices = null
                label = 2
                // Runs the block under the mutex; label 2 makes a suspended block resume into the
                // release code below.
                value = (block as UnaryFunction).invoke(this)
            } catch (t: Throwable) {
                failure = t
            }
            if (failure == null && value === suspended) {
                return suspended
            }
        }
        // On failure the record is cleared only while it is still this call's, since a newer
        // mutation may already have replaced it; the error is rethrown and the mutex is unlocked
        // on that path too.
        if (failure != null) {
            try {
                val current = mutationLock.current
                while (!current.compareAndSet(record, null) && current.get() === record) {
                }
                throw failure
            } catch (t: Throwable) {
                mutex.unlock(null)
                throw t
            }
        }
        // On success the same conditional clear runs, then the mutex is unlocked and the block's
        // value returned.
        try {
            val current = mutationLock.current
            do {
                if (current.compareAndSet(record, null)) {
                    break
                }
            } while (current.get() === record)
        } catch (t: Throwable) {
            mutex.unlock(null)
            throw t
        }
        mutex.unlock(null)
        return value
    }

    // Serves the image from the written cache snapshot, or from the response body otherwise.
    private fun runStepSix(outcome: Any?): Any? {
        // Every result of this step is reported with the network origin.
        val origin = DataOrigin.NETWORK
        val cachedResponse = items as ValueRef
        val snapshot = devices as ValueRef
        val fetcher = result as ImageFetcher
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val response: HttpResponse
        val readResult: Any?
        if (state == 2) {
            response = scope as HttpResponse
            Coroutines.throwOnFailure(outcome)
            readResult = outcome
        } else {
            val holder: ValueRef
            val written: Any?
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 1 resumes after writeCache, with the new snapshot, possibly null, in
                // outcome.
                holder = owner as ValueRef
                response = scope as HttpResponse
                Coroutines.throwOnFailure(outcome)
                written = outcome
            } else {
                Coroutines.throwOnFailure(outcome)
                response = scope as HttpResponse
                val currentSnapshot = snapshot.value as CacheSnapshot?
                val currentCached = cachedResponse.value as HttpResponse?
                scope = response
                owner = snapshot
                label = 1
                // Writes the response to the cache using the current snapshot and cached response;
                // the snapshot it returns replaces the one in the holder.
                written = ImageFetcher.writeCache(fetcher, currentSnapshot, currentCached, response, this)
                if (written === suspended) {
                    return suspended
                }
                holder = snapshot
            }
            holder.value = written
            val stored = snapshot.value
            // A non-null snapshot means the image is cached, so the source is read from the cache
            // and the content type comes from the cached response's headers.
            if (stored != null) {
                cachedResponse.value = fetcher.toCachedResponse(stored as CacheSnapshot)
                val source = fetcher.toSource(snapshot.value as CacheSnapshot)
                val url = fetcher.url
                var contentType: String? = null
                val cached = cachedResponse.value as HttpResponse?
                if (cached != null) {
                    val headers = cached.headers
                    if (headers != null) {
                        contentType = headers.contentType()
                    }
                }
                return FetchResult(source, ImageFetcher.mimeType(url, contentType), origin)
            }
            // Without a snapshot the body is read into memory instead; a response with no body is
            // an illegal state.
            val body = response.body
            if (body == null) {
                Failures.illegalState("body == null")
                return null
            }
            scope = response
            owner = null
            label = 2
            readResult = BodyReader.readBuffer(body, this)
            if (readResult === suspended) {
                return suspended
            }
        }
        val buffer = readResult as DataBuffer
        var fetchResult: Any? = null
        // An empty body gives null instead of a result.
        if (buffer.size > 0L) {
            val fileSystem = fetcher.fileSystem()
            fetchResult = FetchResult(
                BufferSource(buffer, fileSystem, null),
                ImageFetcher.mimeType(fetcher.url, response.headers.contentType()),
                origin
            )
        }
        return fetchResult
    }

    /**
     * Runs a tap-gesture loop on the pointer scope: the three-argument callback, the three
     * one-argument callbacks and a press tracker for this scope go to the handler. The step
     * returns Unit when runGestureLoop returns.
     */
    private fun runStepSeven(outcome: Any?): Any? {
        val pointerScope = owner as PointerScope
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Coroutines.throwOnFailure(outcome)
        } else {
            Coroutines.throwOnFailure(outcome)
            val launchScope = scope as TaskScope
            val pressTracker = PressTracker(pointerScope)
            val handler = TapGestureHandler(
                launchScope,
                devices as TernaryFunction,
                result as UnaryFunction,
                items as UnaryFunction,
                target as UnaryFunction,
                pressTracker,
                null
            )
            // Label 1 covers a suspended gesture loop; after the resume only the outcome check
            // remains.
            label = 1
            if (Gestures.runGestureLoop(pointerScope, handler, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    // Sends the command, waits briefly, then closes the connection and cancels the job.
    private fun runStepEight(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val connection = result as DeviceConnection
        val launchScope = scope
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        // Labels 0 and 1 cover sending the command; label 2 resumes after the pause and goes
        // straight to cleanup.
        if (state != 2) {
            val commandResult: Any?
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed send is caught as a failure value, so the pause, disconnect and cancel
                // still run.
                commandResult = try {
                    Coroutines.throwOnFailure(outcome)
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
            } else {
                Coroutines.throwOnFailure(outcome)
                val service = devices as WearCommandService
                val command = items as String
                val type = target as ControllerType
                commandResult = try {
                    scope = launchScope
                    label = 1
                    if (WearCommandService.sendCommand(service, connection, command, type, this) === suspended) {
                        return suspended
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
            }
            val error = ResultSupport.exceptionOrNull(commandResult)
            if (error != null) {
                error.message
            }
            // Pauses 800 ms after the send, whether it succeeded or not, before disconnecting.
            scope = launchScope
            label = 2
            if (Delays.delay(800L, this) === suspended) {
                return suspended
            }
        } else {
            Coroutines.throwOnFailure(outcome)
        }
        // Any exception from disconnect is ignored, so the job below is still cancelled.
        try {
            connection.disconnect()
        } catch (t: Throwable) {
        }
        // owner holds a reference to a job; a null value skips the cancel, and otherwise the job
        // is cancelled after the connection is closed.
        val job = (owner as ValueRef).value as JobHandle?
        if (job != null) {
            job.cancel(null)
        }
        return unit
    }
}
