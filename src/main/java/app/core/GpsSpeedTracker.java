/*
 * Reference-counted GPS control shared across the app: startGps and stopGps calls are counted, and
 * only the first effective start and the last matching stop touch the location service. A start
 * creates a dedicated HandlerThread and registers the single static listener for updates from the
 * GPS provider on that thread's looper. The static holders for speed, position, altitude, bearing
 * and satellite count begin at zero, and a full stop passes each of them its zero default again.
 * Each startGps call should be paired with a stopGps call.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;
import android.os.HandlerThread;
import android.util.Log;

public abstract class GpsSpeedTracker {
    /**
     * Counts startGps calls not yet matched by stopGps. startGps raises it before any check, so a
     * call that returns early, without permission or after a failure, still needs a matching
     * stopGps.
     */
    public static int userCount = 0;
    public static final ValueStateHolder speedValue;
    public static final NodeState speedFlow;
    public static final ValueStateHolder latitudeState;
    public static final ValueStateHolder longitudeState;
    public static final ValueStateHolder altitudeState;
    public static final ValueStateHolder bearingState;
    public static final ValueStateHolder satelliteCount;
    /**
     * Set only after requestLocationUpdates returns normally, so a failed start leaves it false
     * and the next startGps tries again.
     */
    public static boolean started = false;
    public static HandlerThread gpsThread;
    public static final LocationListenerImpl locationListener;

    static {
        // The boxed zeros act as initial values. Bearing reuses this Float zero, and latitude,
        // longitude and altitude share the Double zero.
        Float zeroFloat = 0.0f;
        speedValue = StateFactory.stateOf(zeroFloat);
        speedFlow = new NodeState(speedValue);
        Double zeroDouble = 0.0;
        latitudeState = StateFactory.stateOf(zeroDouble);
        longitudeState = StateFactory.stateOf(zeroDouble);
        altitudeState = StateFactory.stateOf(zeroDouble);
        bearingState = StateFactory.stateOf(zeroFloat);
        satelliteCount = StateFactory.stateOf(0);
        locationListener = new LocationListenerImpl();
    }

    public static void startGps(Context context) {
        userCount++;
        if (started) {
            return;
        }
        // A nonzero permission result is treated as not granted, and the method returns without
        // starting. The count has already been raised.
        if (StateFactory.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return;
        }
        try {
            Object systemService = context.getSystemService("location");
            // getClass() throws NullPointerException if no location service is returned, and the
            // catch below turns that into a logged failure.
            systemService.getClass();
            LocationManager locationManager = (LocationManager) systemService;
            HandlerThread handlerThread = new HandlerThread("GpsLocationThread");
            handlerThread.start();
            // Stored before updates are requested so the catch can quit the thread if the request
            // throws.
            gpsThread = handlerThread;
            // Asks the GPS provider for fixes at least 500 ms apart with no minimum distance.
            // Callbacks are delivered on the new thread's looper instead of the caller's.
            locationManager.requestLocationUpdates("gps", 500L, 0.0f, locationListener, handlerThread.getLooper());
            started = true;
        } catch (Exception e) {
            Log.e("GpsSpeed", "Failed to start GPS: " + e.getMessage());
            if (gpsThread != null) {
                gpsThread.quitSafely();
                gpsThread = null;
            }
        }
    }

    public static void stopGps(Context context) {
        int remaining = userCount - 1;
        userCount = remaining;
        // Teardown runs for any count at or below zero, so a stop beyond the last start also
        // reaches it, and returns at once when nothing is running.
        if (remaining <= 0) {
            if (!started) {
                return;
            }
            try {
                Object systemService = context.getSystemService("location");
                systemService.getClass();
                ((LocationManager) systemService).removeUpdates(locationListener);
                // Updates are removed before the thread is quit. quitSafely lets messages already
                // queued run before the looper ends.
                HandlerThread handlerThread = gpsThread;
                if (handlerThread != null) {
                    handlerThread.quitSafely();
                }
                gpsThread = null;
                started = false;
                ValueStateHolder speed = speedValue;
                speed.getClass();
                // Each holder gets the same zero default it was created with in the static block.
                speed.compareAndSetValue(null, Float.valueOf(0.0f));
                ValueStateHolder latitude = latitudeState;
                latitude.getClass();
                latitude.compareAndSetValue(null, Double.valueOf(0.0d));
                ValueStateHolder longitude = longitudeState;
                longitude.getClass();
                longitude.compareAndSetValue(null, Double.valueOf(0.0d));
                ValueStateHolder altitude = altitudeState;
                altitude.getClass();
                altitude.compareAndSetValue(null, Double.valueOf(0.0d));
                ValueStateHolder bearing = bearingState;
                bearing.getClass();
                bearing.compareAndSetValue(null, Float.valueOf(0.0f));
                ValueStateHolder satellites = satelliteCount;
                Integer zero = 0;
                satellites.getClass();
                satellites.compareAndSetValue(null, zero);
            } catch (Exception e) {
            }
        }
    }
}
