/*
 * Holds one static getter that returns material's Filled.Thermostat icon for Java callers. The
 * class has no instances.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThermostatKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon read by the Votol screen: Filled.Thermostat. */
public final class IconUtilKt {
    private IconUtilKt() {
    }

    public static ImageVector temperatureIcon() {
        return ThermostatKt.getThermostat(Icons.Filled.INSTANCE);
    }
}
