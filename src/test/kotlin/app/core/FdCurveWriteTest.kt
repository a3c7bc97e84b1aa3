/*
 * Drives the Fardriver screen through a DeviceScreenDriver, opens the Throttle card's speed-ratio
 * curve, changes its second point to 64 and applies it. The frames received by d.standIn are
 * copied under their own lock. writes() keeps only FD_WRITE frames to registers 146..155 that
 * arrived after the index saved in before, so reads and earlier traffic don't count. The test then
 * checks three things: the block went out twice in register order, register 146 packs the first
 * two points, and the app's config reads the new curve back.
 */
package app.core

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.lannora.fdandroid.protocol.NativeProtocol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: the N-ratio curve is read, edited and written back as its register block (146..155). */
@RunWith(RobolectricTestRunner::class)
class FdCurveWriteTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)

    @After
    fun close() = d.close()

    /** What the stand-in received so far (the list grows on the link's thread). */
    private fun frames() = synchronized(d.standIn.received) { d.standIn.received.toList() }

    private var before = 0
    /**
     * Drops the first `before` frames, so only frames sent after the final Apply click are
     * counted; with before left at 0 every write since connecting would be included.
     */
    private fun writes() = frames().drop(before).filter { it.type == NativeProtocol.FD_WRITE }.map { it.address }.filter { it in 146..155 }

    private fun label(r: StringResource) = StringResourceReader.getString(r, java.util.Locale.getDefault())

    @Test
    fun job8EditsTheNRatioCurveAndWritesItsRegistersTwice() {
        d.show { FardriverScreen(d.editor, false, {}, null, null) }
        assertTrue("settings read", d.waitFor { d.editor.readRegisters() != null && d.editor.config.value.polePairs == 4 })
        d.click("Throttle")
        assertTrue(d.shows(label(FdStrings.speed_ratio_curve)))
        // The stand-in's curve (100, 98, 96, ...) is what the card shows.
        assertTrue(d.shows((0 until 20).joinToString(" ") { (100 - it * 2).toString() }))

        // The tag suffix counts from zero: nratio1 is the point the editor titles as point 2. The
        // tagged node may not carry a click action itself, so the loop climbs to the nearest
        // ancestor that does.
        var point: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.TestTag) == "curve_point_nratio1" }
        while (point != null && point.config.getOrNull(SemanticsActions.OnClick) == null) point = point.parent
        point!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(d.shows(label(FdStrings.curve_editor_point_title) + " 2"))
        d.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("64"))
        d.idle()
        d.click(label(ExtraStrings.curveEditorApply.value as StringResource))
        // Taken after the curve editor's own apply, so writes() sees only what the screen's Apply
        // button sends.
        before = frames().size
        d.click("Apply")

        // Registers 146..155 in order, two bytes each, the block sent twice; 146 now holds 100 and 64.
        assertTrue("the block is written twice", d.waitFor { writes().count { it == 155 } == 2 })
        assertEquals((146..155).toList() + (146..155).toList(), writes())
        // Each register holds two points, low byte first: 100 or (64 shl 8) = 16484. The third
        // point read back, 96, is the unchanged 100 - 2 * 2.
        assertEquals(100 or (64 shl 8), d.standIn.registers[146])
        assertTrue("the app reads it back", d.waitFor { d.editor.config.value.nRatioCurve.take(3) == listOf(100, 64, 96) })
    }
}
