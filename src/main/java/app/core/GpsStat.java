/*
 * Immutable record of one GPS reading: fix flag, satellite count, hdop, latitude, longitude, mph
 * speed and a drag state string. equals compares every field, using Float.compare and
 * Double.compare so NaN matches NaN while 0.0 and -0.0 differ, and hashCode combines the same
 * fields in the same order.
 */
package app.core;

public final class GpsStat {
    public final boolean fix;
    public final int sats;
    public final float hdop;
    public final double lat;
    public final double lon;
    public final float mph;
    public final String dragState;

    public GpsStat(boolean fix, int sats, float hdop, double lat, double lon, float mph, String dragState) {
        // Calling getClass() throws NullPointerException on a null dragState, so the field is
        // never null and hashCode can call dragState.hashCode() without a check.
        dragState.getClass();
        this.fix = fix;
        this.sats = sats;
        this.hdop = hdop;
        this.lat = lat;
        this.lon = lon;
        this.mph = mph;
        this.dragState = dragState;
    }

    public final float getMph() {
        return this.mph;
    }

    public final int getSats() {
        return this.sats;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GpsStat)) {
            return false;
        }
        GpsStat that = (GpsStat) other;
        return this.fix == that.fix && this.sats == that.sats && Float.compare(this.hdop, that.hdop) == 0 && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lon, that.lon) == 0 && Float.compare(this.mph, that.mph) == 0 && ComposerUtils.areEqual(this.dragState, that.dragState);
    }

    @Override
    public final int hashCode() {
        // Seeded from fix times 31; each later step passes 31 and the running hash, and
        // dragState's hash is added last with no multiplier.
        int hash = Boolean.hashCode(this.fix) * 31;
        hash = HashSteps.addInt(this.sats, hash, 31);
        hash = HashSteps.addFloat(this.hdop, hash, 31);
        hash = DoubleHashSteps.addDouble(this.lat, hash, 31);
        hash = DoubleHashSteps.addDouble(this.lon, hash, 31);
        hash = HashSteps.addFloat(this.mph, hash, 31);
        return this.dragState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GpsStat(fix=" + this.fix + ", sats=" + this.sats + ", hdop=" + this.hdop + ", lat=" + this.lat + ", lon=" + this.lon + ", mph=" + this.mph + ", dragState=" + this.dragState + ')';
    }
}
