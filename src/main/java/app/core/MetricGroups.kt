package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The log viewer's metric groups as the Java card bodies call them (ContentLambda kinds 5 and 7,
 * ComposeLambda5 case 6): LogViewerScreen's group order, colours, tiles and metric names.
 */
object MetricGroups {
    @JvmField
    val groupNames: List<String> = app.core.groupNames

    /** The group's colour, packed. */
    @JvmStatic
    fun groupColor(group: String): Long = app.core.groupColor(group).value.toLong()

    /** A metric's tile: its name, average and range (LogViewerScreen's MetricTile). */
    @JvmStatic
    @Composable
    fun metricTile(series: StyledLabel, modifier: Modifier) = MetricTile(LineSeries(series), modifier)

    /** A metric's readable name. */
    @JvmStatic
    @Composable
    fun metricLabel(name: String): String = prettyMetric(name)
}
