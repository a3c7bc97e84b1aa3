package app.core

import com.lannora.fdandroid.data.BoundVehicle
import kotlin.coroutines.Continuation

/** Kind 1: the tracker's geofence around a position fix ("GEO <lat> <lon>" through the tracker server). */
class VehicleFixAction(
    private val vehicle: BoundVehicle,
    private val fix: GpsReport,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        TrackerApi.postCommand(vehicle.trackerId, "GEO %.6f %.6f".format(java.util.Locale.ROOT, fix.latitude, fix.longitude))
}
