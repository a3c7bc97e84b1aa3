package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.DragRun
import com.lannora.fdandroid.data.GpsDragResult

/**
 * One run of the drag history as a card (body: HistoryRunCardContent): its title and time, the
 * compare checkbox while comparing, the star that opens its details and curve.
 */
@Composable
fun HistoryRunCard(run: DragRun, expanded: Boolean, comparing: Boolean, selected: Boolean, onSelect: () -> Unit, onToggle: () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        RunScoped(this, HistoryRunCardContent(expanded, comparing, run, selected, y81<Unit> { onSelect() }, y81<Unit> { onToggle() }))
    }
}

/** A run's timed distances, peak and GPS quality: the result table's body (ContentLambda kind 1). */
@Composable
fun RunDetails(result: GpsDragResult) {
    val table = DragRunResult(
        result.t60ft, result.s60ftMph, result.tEighth, result.eighthMph, result.tQuarter, result.quarterMph,
        result.peakMph, result.peakG, result.minSats, result.maxHdop, emptyList(),
    )
    RunScoped(Unit, ContentLambda(table, 1))
}

/** A run's speed over time from its GPS trace, in the tertiary colour. */
@Composable
fun RunCurve(run: DragRun) {
    val points = run.trace.sortedBy { it.tSeconds }
    val color = Color(ThemeKt.tertiary.toULong())
    Canvas(Modifier.fillMaxWidth().height(120.dp)) {
        val maxT = points.maxOf { it.tSeconds }.coerceAtLeast(0.001f)
        val maxMph = points.maxOf { it.mph }.coerceAtLeast(1f)
        val path = Path()
        points.forEachIndexed { i, p ->
            val x = p.tSeconds / maxT * size.width
            val y = size.height - p.mph / maxMph * size.height
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        drawPath(path, color, style = Stroke(2.dp.toPx()))
    }
}
