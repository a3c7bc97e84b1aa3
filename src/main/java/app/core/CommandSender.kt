/*
 * Maps a numeric kind to one tracker request for the bound vehicle, so the command can be held as
 * a suspend function and run later: kinds 0 to 2 and 7 post text commands, 3 to 6 switch GPIO pins
 * 32 and 18 on or off, and any other kind posts LOCATE.
 */
package app.core

import com.lannora.fdandroid.data.BoundVehicle

class CommandSender(
    val client: BoundVehicle,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val vid = client.trackerId
        return when (kind) {
            0      -> TrackerApi.instance.postCommand(vid, "GEO OFF")
            1    -> TrackerApi.instance.postCommand(vid, "DRAGARM")
            2 -> TrackerApi.instance.postCommand(vid, "DRAGDISARM")
            3     -> TrackerApi.instance.setGpio(vid, 32, true)
            4   -> TrackerApi.instance.setGpio(vid, 32, false)
            5      -> TrackerApi.instance.setGpio(vid, 18, true)
            6    -> TrackerApi.instance.setGpio(vid, 18, false)
            7      -> TrackerApi.instance.postCommand(vid, "BMSSCAN 8")
            else                -> TrackerApi.instance.postCommand(vid, "LOCATE")
        }
    }
}
