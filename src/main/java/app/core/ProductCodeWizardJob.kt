package app.core

import android.content.SharedPreferences
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.delay

/**
 * Coroutine bodies used by the product code screens: drag tracking (variant 0), delayed
 * selection of a pending list index (variants 1 and 3) and the automatic wizard offer (variant 2).
 */
@Suppress("UNCHECKED_CAST")
class ProductCodeWizardJob private constructor(
    private val variant: Int,
    private val source: Any?,
    private val target: Any?,
    private val state: MutableState<*>,
    private val index: Int,
    private val items: List<*>?,
){
    /**
     * Variant 0 stores dragState as source, valueState as target and dragIndex as state. The
     * invoke receiver must be a PointerInputScope.
     */
    constructor(
        dragState: State<*>,
        index: Int,
        dragIndex: MutableIntState,
        valueState: State<*>,
    ) : this(0, dragState, valueState, dragIndex, index, null)

    /**
     * Variant 2 stores the controller's editor as source, the settings as target and the autoOffered
     * flag as state.
     */
    constructor(
        appViewModel: ConfigEditor,
        settings: SharedPreferences,
        autoOffered: MutableState<Boolean>,
    ) : this(2, appViewModel, settings, autoOffered, 0, null)

    /**
     * The variant is passed through, so this form serves both 1 and 3. Here selectedIndex is
     * source, message is target and pendingIndex is state.
     */
    constructor(
        items: List<*>,
        pendingIndex: MutableIntState,
        selectedIndex: MutableIntState,
        message: MutableState<String>,
        variant: Int,
    ) : this(variant, selectedIndex, message, pendingIndex, 0, items)

    /**
     * Any variant other than 0, 1 or 2 runs variant 3. Only variant 0 uses the receiver.
     */
    suspend operator fun invoke(receiver: Any?){
        when (variant) {
            0 -> (receiver as PointerInputScope).runVariant0()
            1 -> runVariant1()
            2 -> runVariant2()
            else -> runVariant3()
        }
    }

    private suspend fun PointerInputScope.runVariant0() {
                    val dragIndex = state as MutableIntState
                    // Drag end and drag cancel both act on dragIndex, through separate callbacks.
                    // A drag starts on this point while the drag state allows it (true), and the
                    // value state's handler gets the dragged point and the vertical movement.
                    detectDragGestures(
                        { if ((source as State<*>).value != false) dragIndex.intValue = index },
                        { dragIndex.intValue = -1 },
                        { dragIndex.intValue = -1 },
                        { _, amount -> if (dragIndex.intValue >= 0) ((target as State<*>).value as? (Int, Float) -> Unit)?.invoke(dragIndex.intValue, amount.y) },
                    )
    }
    private suspend fun runVariant1() {
                    // Applies a pending index to the selection after a short delay, then clears the message.
                    val pendingIndex = state as MutableIntState
                    // A negative value means nothing is pending.
                    if (pendingIndex.intValue < 0) return
                    val i = pendingIndex.intValue
                    // The pending index is cleared before the first suspension, so a repeated run
                    // does nothing.
                    pendingIndex.intValue = -1
                    // The index is clamped to the list, so pending 7 with 5 items selects 4.
                    delay(50)
                    (source as MutableIntState).intValue = i.coerceIn(0, items!!.size - 1)
                    delay(2500)
                    (target as MutableState<String>).value = ""
    }
    private suspend fun runVariant2() {
                    // Polls the product code up to 40 times and offers the wizard when it was not
                    // completed for that code yet.
                    val appViewModel = source as ConfigEditor
                    var code = ""
                    // At most 40 polls 500 ms apart, about 20 s. Early exit needs both a code and
                    // a positive rated voltage.
                    for(attempt in 0 until 40){
                        code = NativeProtocol.fdGetProductCode(appViewModel.nativeHandle)
                        if(code.isNotEmpty()  &&  (appViewModel.config.value as FardriverConfig).ratedVoltage > 0
                            ){
                            break
                        }
                        delay(500)
                    }
                    // Only the code is checked here, so a code without a rated voltage still leads
                    // to an offer.
                    if(code.isNotEmpty()){
                        // The flag is kept per product code. A missing key counts as not done.
                        val p = (target as SharedPreferences).getBoolean("wizard_done_" + code, false)
                        if(!p){
                            (state as MutableState<Boolean>).value = true
                        }
                    }
    }
    private suspend fun runVariant3() {
                    // Applies a pending index to the selection after a short delay, then clears the message.
                    val pendingIndex = state as MutableIntState
                    if (pendingIndex.intValue < 0) return
                    val i = pendingIndex.intValue
                    pendingIndex.intValue = -1
                    delay(50)
                    (source as MutableIntState).intValue = i.coerceIn(0, items!!.size - 1)
                    delay(2500)
                    (target as MutableState<String>).value = ""
    }
}
