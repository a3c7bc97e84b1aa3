@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lannora.fdandroid.protocol.NativeProtocol

// Card bodies and restart lambdas of the Votol screen's compiled tabs (PageWriter.kt's limitsTab,
// motorTab and liveTab): each is what the compiled code passes as a card's content or a restart.

@Suppress("UNCHECKED_CAST")
private fun ColumnScope.composeIn(composer: Composer, content: @Composable ColumnScope.() -> Unit) {
    val scope = this
    val body: @Composable () -> Unit = { scope.content() }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** A card body of VotolTabContent2.kt: one of its sections of settings fields. */
class VotolTabContent2(private val frame: TelemetryFrame, private val onWrite: Function3<*, *, *, *>, private val section: Int) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        scope.composeIn(composer) { VotolTabContent(section, frame, onWrite.asWriter()) }
}

/**
 * The limits tab's cruise features (kind 0) and gears (1) cards and the motor tab's motor profile
 * (2) and motor setting (3) cards. The constructors take the arguments in the orders the tabs
 * pass them; byteWriter and wordWriter write one byte or two (ModifyPageFunction).
 */
class VotolTabLambda private constructor(
    private val kind: Int,
    private val frame: TelemetryFrame,
    private val pages: Map<*, *>,
    private val byteWriter: Function3<*, *, *, *>,
    private val wordWriter: Function3<*, *, *, *>,
) : Function3<ColumnScope, Composer, Int, Unit> {

    constructor(frame: TelemetryFrame, wordWriter: Function3<*, *, *, *>, pages: Map<*, *>, byteWriter: Function3<*, *, *, *>) :
        this(0, frame, pages, byteWriter, wordWriter)

    constructor(frame: TelemetryFrame, pages: Map<*, *>, byteWriter: Function3<*, *, *, *>, wordWriter: Function3<*, *, *, *>) :
        this(1, frame, pages, byteWriter, wordWriter)

    /** Kind 2 passes the byte writer first, kind 3 the 16-bit one. */
    constructor(frame: TelemetryFrame, first: Function3<*, *, *, *>, second: Function3<*, *, *, *>, pages: Map<*, *>, kind: Int) :
        this(kind, frame, pages, if (kind == 2) first else second, if (kind == 2) second else first)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = scope.composeIn(composer) {
        val bytes = byteWriter as TriFunction<*, *, *, *>
        when (kind) {
            0 -> ToggleParam(StringResolver.resolve(StringResources(19).invoke()), frame.autoReverseAssist, 2, 14, 0x08,
                pages as Map<Int, ByteArray>, byteWriter.asWriter())
            1 -> EditByte(StringResolver.resolve(Strings.selectionTitle.value), frame.limitLevel, 2, 15, bytes)
            2 -> {
                EditByte(StringResolver.resolve(StringResourceSupplier4(21).invoke()), frame.hallAngle, 3, 13, bytes)
                EditByte(StringResolver.resolve(ConstantTable.labelSensorMode.value), frame.sensorMode, 3, 11, bytes)
            }
            else -> EditByte(StringResolver.resolve(StringResourceLoader2(2).invoke()), frame.overmodulation, 3, 16, bytes)
        }
    }
}

/** Restart of the limits (kind 0) or motor (kind 1) tab with the arguments it ran with. */
class TabUpdateLambda(
    private val frame: TelemetryFrame,
    private val pages: Map<*, *>,
    private val first: TriFunction<*, *, *, *>,
    private val second: TriFunction<*, *, *, *>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        val flags = updateChangedFlags(changed or 1)
        if (kind == 0) limitsTab(frame, pages, first, second, composer, flags) else motorTab(frame, pages, first, second, composer, flags)
    }
}

/**
 * The live tab's QD-axis card (kind 13): its intro and the switch that asks the controller to
 * stream the d/q values (NativeProtocol.votolSetQdCycling).
 */
class ComposeBlock3(private val kind: Int, private val editor: ConfigEditor, private val telemetry: VotolTelemetry) :
    Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = scope.composeIn(composer) {
        Text(StringResolver.resolve(AppStrings.remoteNotesTitle.value), style = MaterialTheme.typography.bodySmall)
        var streaming by remember(editor) { mutableStateOf(false) }
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(StringResolver.resolve(AppStrings.remoteEnabledLabel.value), modifier = Modifier.weight(1f))
            Switch(checked = streaming, onCheckedChange = {
                streaming = it
                NativeProtocol.votolSetQdCycling(editor.handle, it)
            })
        }
    }
}
