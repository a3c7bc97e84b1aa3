package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.data.LoggingConfig

/**
 * The logger's metric list under its search field (DeviceMetricsCard, kind 1): one row per metric
 * key with its label (else the key) and its box; a tap takes the metric in or out of the device's
 * logged set and hands the new config to onChange.
 */
class MetricListContent(
    private val keys: List<String>,
    private val chosen: Set<String>,
    private val config: LoggingConfig,
    private val device: ConfigEditor,
    private val onChange: Callback2<LoggingConfig, Unit>,
    private val labels: Map<String, String>,
    private val kind: Int
) : Callback2<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        scope.items(keys.size) { i ->
            val key = keys[i]
            val enabled = key in chosen
            Row(
                Modifier.fillMaxWidth().clickable(onClick = MetricsUpdater(enabled, chosen, key, config, device) { onChange.invoke(it) }).padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(checked = enabled, onCheckedChange = null)
                Text(labels[key] ?: key)
            }
        }
    }
}

/** The logger's metric search field placeholder (logger_search_placeholder). */
object LoggerPlaceholders {
    @JvmField val fieldLabel: Function2<Composer, Int, Unit> = SearchPlaceholder()
}

private class SearchPlaceholder : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) =
        compose(composer) { Text(stringResource(StringResourceProvider8(21).invoke() as StringResource)) }
}
