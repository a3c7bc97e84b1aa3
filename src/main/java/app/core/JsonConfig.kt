package app.core

import kotlinx.serialization.json.JsonBuilder

/** The app's Json settings, by kind; 12: the Sotion parameter file (keys the classes do not read are skipped). */
class JsonConfig(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            12 -> builder.ignoreUnknownKeys = true
            else -> throw IllegalArgumentException("no Json settings $kind")
        }
    }
}
