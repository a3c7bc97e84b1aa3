package app.core

import android.content.res.Configuration
import android.content.res.Resources

/** SystemBarStyle.auto's dark-mode test: the resources' configuration is in night mode. */
object j33 {
    @JvmField
    val u: (Resources) -> Boolean = { resources ->
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
