/*
 * A snapshot of eight controller codes and counters, with helpers that turn the 32-bit error word
 * into labels and the state code into a name. describeErrors scans bits 0 to 31 and looks up each
 * set bit in a static table of named positions; unnamed bits fall back to
 * SharedOutlines.numberedLabel. flagNames returns the same list. stateName maps state codes 0 to
 * 7, and code 7 splits on whether any error bit is set. equals and hashCode cover the eight
 * constructor arguments but not rawValue.
 */
package app.core;

import app.core.nl2;
import app.core.s62;
import java.util.ArrayList;
import java.util.Map;

/**
 * Votol controller status and error telemetry.
 */
public final class VotolStatus {

    public final int errorCode;
    public final int statusState;
    public final int gear;
    public final int mixedFlags;
    public final int telemetryCount;
    public final int writeAckCount;
    public final int pagesSeen;
    public final int badChecksum;
    /** The raw error word, as the status row shows it when no bit has a name. */
    public final int rawValue;

    public VotolStatus(int errorCode,
                       int statusState,
                       int gear,
                       int mixedFlags,
                       int telemetryCount,
                       int writeAckCount,
                       int pagesSeen,
                       int badChecksum) {
        this.errorCode = errorCode;
        this.statusState = statusState;
        this.gear = gear;
        this.mixedFlags = mixedFlags;
        this.telemetryCount = telemetryCount;
        this.writeAckCount = writeAckCount;
        this.pagesSeen = pagesSeen;
        this.badChecksum = badChecksum;
        // rawValue always mirrors errorCode and has no separate constructor argument.
        this.rawValue = errorCode;
    }

    public VotolStatus() {
        // An all-zero status: stateName gives IDLE and describeErrors returns an empty list.
        this(0, 0, 0, 0, 0, 0, 0, 0);
    }

    // Labels of the known error bit positions
    private static final Map<Integer, String> ERROR_BITS = s62.h0(new nl2[]{
            new nl2(0,  "Brake"),
            new nl2(1,  "Over-current (HW)"),
            new nl2(2,  "Under-voltage"),
            new nl2(3,  "Hall error"),
            new nl2(4,  "Over-voltage"),
            new nl2(5,  "MCU error"),
            new nl2(6,  "Motor locked"),
            new nl2(7,  "Throttle"),
            new nl2(8,  "Runaway"),
            new nl2(9,  "EEPROM write"),
            new nl2(11, "QC fault"),
            new nl2(12, "Controller overheat"),
            new nl2(13, "Over-current (SW)"),
            new nl2(14, "Throttle error"),
            new nl2(15, "Current sensor 1"),
            new nl2(16, "Current sensor 2"),
            new nl2(17, "Brake fault"),
            new nl2(18, "Hall select"),
            new nl2(19, "MOSFET driver"),
            new nl2(20, "MOS high-side short"),
            new nl2(21, "Phase open"),
            new nl2(22, "Phase short"),
            new nl2(23, "MCU chip error"),
            new nl2(24, "Pre-charge"),
            new nl2(27, "Motor overheat"),
            new nl2(31, "SOC zero")
    });

    /** Decode the 32-bit error code bit field to human-readable issue labels. */
    public ArrayList<String> describeErrors() {
        ArrayList<String> issues = new ArrayList<>();
        // All 32 bits are checked, including sign bit 31, so a negative errorCode still reports
        // bit 31.
        for (int bit = 0; bit < 32; bit++) {
            // Example: errorCode 0x1005 sets bits 0, 2 and 12, which gives Brake, Under-voltage
            // and Controller overheat in that ascending order.
            if ((errorCode & (1 << bit)) != 0) {
                String known = ERROR_BITS.get(bit);
                // Bits 10, 25, 26 and 28 to 30 have no table entry, so
                // SharedOutlines.numberedLabel labels them with the prefix "Bit".
                issues.add(known != null ? known : SharedOutlines.numberedLabel(bit, "Bit"));
            }
        }
        // A zero error word yields an empty list, and each call builds a new list.
        return issues;
    }

    /** The state code stateName names (the toolbar colours state 7 by stateDetail). */
    /** The names of the set error bits (the live tab's status row). */
    public ArrayList<String> flagNames() {
        return describeErrors();
    }

    public int getStateCode() {
        // This is the value stateName switches on.
        return statusState;
    }

    /** With state 7, nonzero while any error bit is set. */
    public int getStateDetail() {
        // Returns the whole error word, not one bit or a count, so a test against zero matches
        // stateName's FAULT check.
        return errorCode;
    }

    /** Telemetry frames received in order (the toolbar's "ok" count). */
    public int getOkCount() {
        return telemetryCount;
    }

    public String stateName() {
        switch (statusState) {
            case 0: return "IDLE";
            case 1: return "INIT";
            case 2: return "START";
            case 3: return "RUN";
            case 4: return "STOP";
            case 5: return "BRAKE";
            case 6: return "WAIT";
            // Code 7 is the only case that reads errorCode: with errorCode 0 it names STANDBY, and
            // with any bit set it names FAULT.
            case 7: return errorCode != 0 ? "FAULT" : "STANDBY";
            // Any other value, negatives included, yields "?" rather than throwing.
            default: return "?";
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VotolStatus other)) return false;
        // rawValue is not compared, because the constructor always sets it equal to errorCode.
        if (errorCode != other.errorCode) return false;
        if (statusState != other.statusState) return false;
        if (gear != other.gear) return false;
        if (mixedFlags != other.mixedFlags) return false;
        if (telemetryCount != other.telemetryCount) return false;
        if (writeAckCount != other.writeAckCount) return false;
        if (pagesSeen != other.pagesSeen) return false;
        return badChecksum == other.badChecksum;
    }

    @Override public int hashCode() {
        // Combines the same eight fields as equals, in constructor order with multiplier 31, so
        // equal statuses hash equally.
        int result = Integer.hashCode(errorCode);
        result = 31 * result + Integer.hashCode(statusState);
        result = 31 * result + Integer.hashCode(gear);
        result = 31 * result + Integer.hashCode(mixedFlags);
        result = 31 * result + Integer.hashCode(telemetryCount);
        result = 31 * result + Integer.hashCode(writeAckCount);
        result = 31 * result + Integer.hashCode(pagesSeen);
        result = 31 * result + Integer.hashCode(badChecksum);
        return result;
    }

    @Override public String toString() {
        return "VotolStatus(errorCode=" + errorCode +
                ", statusState=" + statusState +
                ", gear=" + gear +
                ", mixedFlags=" + mixedFlags +
                ", telemetryCount=" + telemetryCount +
                ", writeAckCount=" + writeAckCount +
                ", pagesSeen=" + pagesSeen +
                ", badChecksum=" + badChecksum +
                ")";
    }
}
