/*
 * Sends a tracker command that turns fast mode on ("FAST 5 600") or off, and returns the API
 * result.
 */
package app.core

import com.lannora.fdandroid.data.BoundVehicle
import java.io.Serializable

class FastModeCommand(
    private val matteFloor: BoundVehicle,
    private val AXIS_PITCH_UP: Boolean
) {

    suspend fun execute(): Serializable {
        val FloodWall = if (AXIS_PITCH_UP) "FAST 5 600" else "FAST OFF"
        return TrackerApi.postCommand(matteFloor.trackerId, FloodWall)
    }

}
