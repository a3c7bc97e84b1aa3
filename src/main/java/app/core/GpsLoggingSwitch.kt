package app.core

import android.app.Application

/**
 * The logger's GPS switch (SessionRepository.gpsToggle): on, the session keeps the foreground
 * service up ("Logging with GPS", with location) and GPS runs; off, GPS stops.
 */
class GpsLoggingSwitch(
    private val viewModel: SessionViewModel,
    private val application: Application
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        viewModel.foreground = on
        if (on) {
            ServiceControl.startConnectionService(application, "Logging with GPS", emptyList<String>(), false, true)
            GpsSpeedTracker.startGps(application)
        } else {
            GpsSpeedTracker.stopGps(application)
        }
    }
}
