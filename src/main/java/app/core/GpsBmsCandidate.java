/*
 * Value record for a scanned device entry with address, name and signal strength, compared and
 * hashed on all three fields.
 */
package app.core;

import app.core.yo1;

public final class GpsBmsCandidate {
    public final String address;
    public final String name;
    public final int rssi;

    public GpsBmsCandidate(int rssi, String address, String name) {
        // Calling getClass() rejects a null address or name with a NullPointerException before any
        // field is assigned.
        address.getClass();
        name.getClass();
        this.address = address;
        this.name = name;
        this.rssi = rssi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsBmsCandidate)) {
            return false;
        }
        GpsBmsCandidate gpsBmsCandidate = (GpsBmsCandidate) obj;
        if (!yo1.p(this.address, gpsBmsCandidate.address)) {
            return false;
        }
        if (!yo1.p(this.name, gpsBmsCandidate.name)) {
            return false;
        }
        // Entries that differ only in rssi are unequal, so a fresh reading of the same device
        // counts as a new value.
        return this.rssi == gpsBmsCandidate.rssi;
    }

    public final int hashCode() {
        // Starts from the address hash times 31, mixes in the name via combineString, then adds
        // the rssi hash, the same fields equals checks.
        return Integer.hashCode(this.rssi) + HashUtils.combineString(this.address.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "GpsBmsCandidate(addr=" + this.address + ", name=" + this.name + ", rssi=" + this.rssi + ")";
    }
}
