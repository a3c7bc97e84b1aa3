/*
 * Runs one of three suspend actions, chosen by a stage that the constructor used fixes. Stage 0
 * joins a job and then runs a block in the caller's scope. Stage 1 works out which text toolbar
 * actions apply and shows the menu over the selection. Stage 2 waits two seconds and then calls
 * PageWriter.loadPages. The private constructor packs each variant's inputs into receiver, target
 * and argument, and invoke casts them back by stage, so those fields only make sense together with
 * the stage set beside them.
 */
package app.core

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min

/**
 * One of three suspend work units: wait for a job and then run a block, show the
 * text selection toolbar, or reload pages after a delay of two seconds.
 */
class ToolbarSuspendLambda private constructor(
    val stage: Int,
    val receiver: Any?,
    val target: Any?,
    val argument: Any?,
) {

    /**
     * Stage 0: target holds the job and argument holds the block, while receiver stays null.
     */
    constructor(job: JobHandle, block: suspend CoroutineScope.() -> Unit) : this(0, null, job, block)

    /**
     * Stage 1: only argument is used; it holds the selection state.
     */
    constructor(state: RectangleSet) : this(1, null, null, state)

    /**
     * Stage 2: the maps and the PureLottie go into receiver, target and argument in order, and
     * loadPages gets them back in the same order.
     */
    constructor(
        dbPagewriter: SnapshotStateMap<*, *>,
        pl: PureLottie,
        flight: SnapshotStateMap<*, *>,
    ) : this(2, dbPagewriter, pl, flight)

    /**
     * Any stage other than 0 or 1 takes the delayed reload path.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> {
                // Wait for the job, then run the block in the same scope
                (target as JobHandle).join()
                // The block starts only after join returns, so it never runs alongside the job.
                @Suppress("UNCHECKED_CAST")
                val block = argument as suspend CoroutineScope.() -> Unit
                block(scope)
            }
            1 -> {
                showToolbar()
            }
            else -> {
                // Waits 2000 ms, then reloads with false as the last loadPages argument.
                delay(2000L)
                PageWriter.loadPages(
                    receiver as SnapshotStateMap<*, *>,
                    target as PureLottie,
                    argument as SnapshotStateMap<*, *>,
                    false,
                )
            }
        }
    }

    /**
     * Each action is null when it doesn't apply. The menu appears only when the state is enabled,
     * a field state, if present, is in touch mode, and a toolbar exists.
     */
    private suspend fun showToolbar() {
        val state = argument as RectangleSet
        if (!state.isEnabled()) return
        val fieldState = state.fieldState
        if (fieldState != null && !fieldState.inTouchMode.value) return

        // Copy and cut are withheld whenever a password transformation is applied.
        val isPassword = state.visualTransformation is PasswordTransformation
        val copy = if (!TextRanges.isCollapsed(state.value().selection) && !isPassword) ToolbarAction(state, 1) else null
        val cut = if (!TextRanges.isCollapsed(state.value().selection) && state.isEditable() && !isPassword) {
            ToolbarAction(state, 2)
        } else {
            null
        }
        val paste = if (state.isEditable()) {
            val clipboard = state.clipboard
            val hasText = if (clipboard != null) {
                val entry = clipboard.getClipEntry()
                entry != null && entry.clipData.description.hasMimeType("text/*")
            } else {
                false
            }
            if (hasText) ToolbarAction(state, 3) else null
        } else {
            null
        }
        // Select all appears when the selection doesn't span all the text, for example 3 of 10
        // characters selected.
        val selectAll = if (TextRanges.length(state.value().selection) != state.value().annotatedText.text.length) {
            ToolbarAction(state, 4)
        } else {
            null
        }
        // Autofill is offered only for an editable field with a collapsed selection.
        val autofill = if (state.isEditable() && TextRanges.isCollapsed(state.value().selection)) ToolbarAction(state, 0) else null

        // Without a toolbar the method returns here, after the clipboard has already been read.
        val toolbar = state.toolbar ?: return

        val current = state.fieldState
        // The rectangle falls back to Rect.Zero when there is no field state or its layout is
        // stale.
        val rect = if (current != null) {
            val layoutState = if (!current.layoutStale) current else null
            if (layoutState != null) {
                // The selection keeps its start in the high 32 bits and its end in the low 32
                // bits; both are mapped to transformed offsets.
                val start = state.offsetMapping.toTransformed((state.value().selection shr 32).toInt())
                val end = state.offsetMapping.toTransformed((state.value().selection and 0xffffffffL).toInt())
                val startHandle = state.fieldState?.coordinates()?.toRoot(state.handlePosition(true)) ?: 0L
                val endHandle = state.fieldState?.coordinates()?.toRoot(state.handlePosition(false)) ?: 0L
                // Offsets are packed as (x bits << 32) | y bits
                val startTop = state.fieldState?.coordinates()?.let { coordinates ->
                    val layout = layoutState.layoutResult()
                    val top = if (layout != null) layout.result.cursorRect(start).top else 0f
                    // The cursor top goes into the y bits with x at 0, is converted to root
                    // coordinates, and only the y bits are read back.
                    val packed = (0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    Float.fromBits((coordinates.toRoot(packed) and 0xffffffffL).toInt())
                } ?: 0f
                val endTop = state.fieldState?.coordinates()?.let { coordinates ->
                    val layout = layoutState.layoutResult()
                    val top = if (layout != null) layout.result.cursorRect(end).top else 0f
                    val packed = (0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    Float.fromBits((coordinates.toRoot(packed) and 0xffffffffL).toInt())
                } ?: 0f
                val startX = Float.fromBits((startHandle shr 32).toInt())
                val endX = Float.fromBits((endHandle shr 32).toInt())
                // Min and max handle a reversed selection: a start x of 120 and an end x of 40
                // give left 40 and right 120.
                val left = min(startX, endX)
                val right = max(startX, endX)
                val top = min(startTop, endTop)
                // The bottom comes from the lower handle plus 25 scaled by density; with density 2
                // and a handle y of 300, the bottom is 350.
                val handleBottom = max(
                    Float.fromBits((startHandle and 0xffffffffL).toInt()),
                    Float.fromBits((endHandle and 0xffffffffL).toInt()),
                )
                // Leave room for the handles below the selection
                val bottom = layoutState.textDelegate.density.density * 25 + handleBottom
                Rect(left, top, right, bottom)
            } else {
                Rect.Zero
            }
        } else {
            Rect.Zero
        }

        // The menu takes the actions in the order copy, paste, cut, select all, autofill, which
        // differs from the codes passed to ToolbarAction.
        toolbar.showMenu(rect, copy, paste, cut, selectAll, autofill)
    }
}
