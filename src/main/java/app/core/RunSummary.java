/*
 * Immutable value holder for a run's duration, sample count, distance, peak speed, power and
 * temperatures, a route list, a verbose flag, and a battery-management flag with its readings. The
 * full constructor stores fourteen values unchanged. A second constructor fills in defaults, with
 * only the verbose flag taken from its caller. Equality, hashing and the string form each walk all
 * fourteen fields in declaration order.
 */
package app.core;

import java.util.List;

public final class RunSummary {
    public final float durationSec;
    public final int samples;
    public final double distanceKm;
    public final float maxSpeedKmh;
    public final float maxPowerW;
    public final float maxMotorTemp;
    public final float maxCtrlTemp;
    public final List route;
    public final boolean verbose;
    public final boolean hasBms;
    public final float bmsPackV;
    public final float bmsMinCellV;
    public final float bmsMaxTemp;
    /**
     * The defaults constructor sets this to -1 rather than 0; every other numeric field defaults
     * to zero.
     */
    public final float bmsMinSoc;

    // Defaults constructor; bit 0x100 of the mask means verbose takes its default.
    public RunSummary(int defaultsMask, boolean verbose) {
        // Only bit 0x100 of the mask is read. A mask of 0x100 forces verbose to false whatever is
        // passed, while a mask of 0 keeps the argument. The route becomes the shared empty-list
        // instance and hasBms is false.
        this(0.0F, 0, 0.0, 0.0F, 0.0F, 0.0F, 0.0F, EmptyListHolder.INSTANCE, (defaultsMask & 0x100) != 0 ? false : verbose, false,
                0.0F, 0.0F, 0.0F, -1.0F);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunSummary)) {
            return false;
        }
        RunSummary other = (RunSummary) o;
        // Float.compare is used instead of == so that NaN equals NaN, while 0.0 and -0.0 count as
        // different. This matches Float.hashCode.
        if (Float.compare(durationSec, other.durationSec) != 0) {
            return false;
        }
        if (samples != other.samples) {
            return false;
        }
        // Double.compare gives distance the same NaN and signed-zero rules as the float fields.
        if (Double.compare(distanceKm, other.distanceKm) != 0) {
            return false;
        }
        if (Float.compare(maxSpeedKmh, other.maxSpeedKmh) != 0) {
            return false;
        }
        if (Float.compare(maxPowerW, other.maxPowerW) != 0) {
            return false;
        }
        if (Float.compare(maxMotorTemp, other.maxMotorTemp) != 0) {
            return false;
        }
        if (Float.compare(maxCtrlTemp, other.maxCtrlTemp) != 0) {
            return false;
        }
        if (!ComposerUtils.areEqual(route, other.route)) {
            return false;
        }
        if (verbose != other.verbose) {
            return false;
        }
        if (hasBms != other.hasBms) {
            return false;
        }
        if (Float.compare(bmsPackV, other.bmsPackV) != 0) {
            return false;
        }
        if (Float.compare(bmsMinCellV, other.bmsMinCellV) != 0) {
            return false;
        }
        if (Float.compare(bmsMaxTemp, other.bmsMaxTemp) != 0) {
            return false;
        }
        return Float.compare(bmsMinSoc, other.bmsMinSoc) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds each field in declaration order through helpers that take a multiplier of
        // 31. It starts from durationSec's hash times 31 and ends by adding bmsMinSoc's hash
        // without a further multiply.
        int result = Float.hashCode(durationSec) * 31;
        result = ComposerHelper.hashInt(samples, result, 31);
        result = StringJoiner.hashDouble(distanceKm, result, 31);
        result = ComposerHelper.hashFloat(maxSpeedKmh, result, 31);
        result = ComposerHelper.hashFloat(maxPowerW, result, 31);
        result = ComposerHelper.hashFloat(maxMotorTemp, result, 31);
        result = ComposerHelper.hashFloat(maxCtrlTemp, result, 31);
        // Route, verbose and hasBms are folded in one nested expression, innermost first, which
        // keeps the declaration order.
        result = ComposeSupport.hashBoolean(ComposeSupport.hashBoolean(StringJoiner.hashObject(route, result, 31), verbose, 31),
                hasBms, 31);
        result = ComposerHelper.hashFloat(bmsPackV, result, 31);
        result = ComposerHelper.hashFloat(bmsMinCellV, result, 31);
        result = ComposerHelper.hashFloat(bmsMaxTemp, result, 31);
        return Float.hashCode(bmsMinSoc) + result;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields as name=value pairs, in declaration order; the route prints
        // through its own toString.
        return "RunSummary(durationSec=" + durationSec + ", samples=" + samples + ", distanceKm=" + distanceKm
                + ", maxSpeedKmh=" + maxSpeedKmh + ", maxPowerW=" + maxPowerW + ", maxMotorTemp=" + maxMotorTemp
                + ", maxCtrlTemp=" + maxCtrlTemp + ", route=" + route + ", verbose=" + verbose + ", hasBms=" + hasBms
                + ", bmsPackV=" + bmsPackV + ", bmsMinCellV=" + bmsMinCellV + ", bmsMaxTemp=" + bmsMaxTemp
                + ", bmsMinSoc=" + bmsMinSoc + ")";
    }

    public RunSummary(float durationSec, int samples, double distanceKm, float maxSpeedKmh, float maxPowerW,
            float maxMotorTemp, float maxCtrlTemp, List route, boolean verbose, boolean hasBms, float bmsPackV,
            float bmsMinCellV, float bmsMaxTemp, float bmsMinSoc) {
        this.durationSec = durationSec;
        this.samples = samples;
        this.distanceKm = distanceKm;
        this.maxSpeedKmh = maxSpeedKmh;
        this.maxPowerW = maxPowerW;
        this.maxMotorTemp = maxMotorTemp;
        this.maxCtrlTemp = maxCtrlTemp;
        // The list reference is stored as received.
        this.route = route;
        this.verbose = verbose;
        this.hasBms = hasBms;
        this.bmsPackV = bmsPackV;
        this.bmsMinCellV = bmsMinCellV;
        this.bmsMaxTemp = bmsMaxTemp;
        this.bmsMinSoc = bmsMinSoc;
    }
}
