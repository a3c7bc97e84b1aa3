package app.core;

/** A GPS tracker's reported position (the vehicle card's "open in maps" link reads it). */
public final class GpsReport {
    public final double latitude;
    public final double longitude;

    public GpsReport(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
