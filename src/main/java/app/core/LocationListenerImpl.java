package app.core;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * GpsSpeedTracker's listener: each fix is published to its states as the platform gives it
 * (speed in m/s, degrees, metres; satellites from the fix's "satellites" extra when present).
 */
public final class LocationListenerImpl implements LocationListener {
    @Override
    public void onLocationChanged(Location location) {
        GpsSpeedTracker.speedValue.assignValue(location.getSpeed());
        GpsSpeedTracker.latitudeState.assignValue(location.getLatitude());
        GpsSpeedTracker.longitudeState.assignValue(location.getLongitude());
        GpsSpeedTracker.altitudeState.assignValue(location.getAltitude());
        GpsSpeedTracker.bearingState.assignValue(location.getBearing());
        Bundle extras = location.getExtras();
        if (extras != null && extras.containsKey("satellites")) {
            GpsSpeedTracker.satelliteCount.assignValue(extras.getInt("satellites"));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
