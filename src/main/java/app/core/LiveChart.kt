package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The last [capacity] samples of one value, oldest first. Adding a sample is a snapshot state
 * change, so a chart drawing the series redraws.
 */
class SeriesData(private val capacity: Int = 120) {
    private val values = FloatArray(capacity)
    private var start = 0
    private var version by mutableIntStateOf(0)

    @JvmField
    var size = 0

    fun valueAt(index: Int): Float {
        version
        return values[(start + index) % capacity]
    }

    fun add(value: Float) {
        if (size < capacity) {
            values[(start + size) % capacity] = value
            size++
        } else {
            values[start] = value
            start = (start + 1) % capacity
        }
        version++
    }
}

/** One line of a chart: its legend label, its samples and its colour (packed, as Java reads it). */
class ChartSeries(@JvmField val label: String, @JvmField val data: SeriesData, color: Color) {
    @JvmField
    val color: Long = color.value.toLong()
}

/**
 * Lines of the given series over a shared scale (the lowest to the highest sample of them all; a
 * flat range is widened by 1 each way), with a legend of the latest values above.
 */
@Composable
fun LiveChart(series: List<ChartSeries>, modifier: Modifier) {
    Column(modifier) {
        Row {
            series.forEach {
                // Read through valueAt (an empty series reads 0 at 0), so the legend follows each new sample.
                val latest = it.data.valueAt(maxOf(it.data.size - 1, 0))
                Text("${it.label}: ${"%.1f".format(latest)}", color = Color(it.color.toULong()), style = MaterialTheme.typography.labelSmall)
                Spacer(Modifier.width(8.dp))
            }
        }
        Canvas(Modifier.fillMaxWidth().height(120.dp)) {
            // Read each series through valueAt even when it is empty, so its first samples redraw the chart.
            series.forEach { it.data.valueAt(0) }
            var min = Float.MAX_VALUE
            var max = -Float.MAX_VALUE
            for (s in series) for (i in 0 until s.data.size) {
                min = minOf(min, s.data.valueAt(i))
                max = maxOf(max, s.data.valueAt(i))
            }
            if (max - min < 0.01f) {
                min -= 1f
                max += 1f
            }
            val range = max - min
            for (s in series) {
                val n = s.data.size
                if (n < 2) continue
                val path = Path()
                for (i in 0 until n) {
                    val point = Offset(i.toFloat() / (n - 1) * size.width, size.height - size.height * ((s.data.valueAt(i) - min) / range))
                    if (i == 0) path.moveTo(point.x, point.y) else path.lineTo(point.x, point.y)
                }
                drawPath(path, Color(s.color.toULong()), style = Stroke(width = 2f))
            }
        }
    }
}
