/*
 * Value type holding one saved tuning preset. Four String fields come first, followed by throttle,
 * current, speed and configuration settings stored as ints and floats. equals, hashCode and
 * toString cover every field, in declaration order. All fields are public and mutable, so a preset
 * held as a map key or set element must not be changed while it is stored. A Companion instance is
 * created when the class loads.
 */
package app.core;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FdTunePreset {
    public static final FdTunePresetCompanion Companion = new FdTunePresetCompanion();

    public String name;
    public String description;
    public String savedFrom;
    public String timestamp;
    public int throttleAccStep;
    public int throttleDecStep;
    public int freeThrottle;
    /**
     * The two throttle voltages are the only floats among the throttle settings, so equals and
     * hashCode treat them through their float helpers.
     */
    public float throttleLowV;
    public float throttleHighV;
    public int rcvThrottleInsert;
    public int quickDown;
    public int cfg50l;
    public int cfg50h;
    public int cfg51l;
    public int cfg51h;
    /**
     * The four current limits are floats, and equals compares them with Float.compare.
     */
    public float maxLineCurrent;
    public float maxPhaseCurrent;
    public float customMaxLineCurrent;
    public float customMaxPhaseCurrent;
    public int maxSpeed;
    public int midSpeed;
    public int lowSpeed;
    public int backSpeed;
    public int lmtSpeed;
    public int followConfig;
    public int ecoConfig;
    public int weakA;
    public int fwReRatio;
    public int brakeConfig;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FdTunePreset)) {
            return false;
        }
        FdTunePreset fdTunePreset = (FdTunePreset) other;
        // The first group covers the text fields and the throttle and cfg fields. The first
        // mismatch returns false without examining later fields.
        if (!ComposerUtils.areEqual(this.name, fdTunePreset.name) || !ComposerUtils.areEqual(this.description, fdTunePreset.description) || !ComposerUtils.areEqual(this.savedFrom, fdTunePreset.savedFrom) || !ComposerUtils.areEqual(this.timestamp, fdTunePreset.timestamp) || this.throttleAccStep != fdTunePreset.throttleAccStep || this.throttleDecStep != fdTunePreset.throttleDecStep || this.freeThrottle != fdTunePreset.freeThrottle || Float.compare(this.throttleLowV, fdTunePreset.throttleLowV) != 0 || Float.compare(this.throttleHighV, fdTunePreset.throttleHighV) != 0 || this.rcvThrottleInsert != fdTunePreset.rcvThrottleInsert || this.quickDown != fdTunePreset.quickDown || this.cfg50l != fdTunePreset.cfg50l || this.cfg50h != fdTunePreset.cfg50h || this.cfg51l != fdTunePreset.cfg51l || this.cfg51h != fdTunePreset.cfg51h) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal, and 0.0f and
        // -0.0f count as different.
        return Float.compare(this.maxLineCurrent, fdTunePreset.maxLineCurrent) == 0 && Float.compare(this.maxPhaseCurrent, fdTunePreset.maxPhaseCurrent) == 0 && Float.compare(this.customMaxLineCurrent, fdTunePreset.customMaxLineCurrent) == 0 && Float.compare(this.customMaxPhaseCurrent, fdTunePreset.customMaxPhaseCurrent) == 0 && this.maxSpeed == fdTunePreset.maxSpeed && this.midSpeed == fdTunePreset.midSpeed && this.lowSpeed == fdTunePreset.lowSpeed && this.backSpeed == fdTunePreset.backSpeed && this.lmtSpeed == fdTunePreset.lmtSpeed && this.followConfig == fdTunePreset.followConfig && this.ecoConfig == fdTunePreset.ecoConfig && this.weakA == fdTunePreset.weakA && this.fwReRatio == fdTunePreset.fwReRatio && this.brakeConfig == fdTunePreset.brakeConfig;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts from name.hashCode() times 31 and folds
        // in description, savedFrom and timestamp. It then folds in each numeric field from
        // throttleAccStep to fwReRatio, passing 31 as the multiplier argument each time.
        // brakeConfig's hash is added last without a multiplier. Because name is dereferenced
        // directly, a null name makes hashCode throw NullPointerException.
        return Integer.hashCode(this.brakeConfig) + DataClassSupport.hashInt(this.fwReRatio, DataClassSupport.hashInt(this.weakA, DataClassSupport.hashInt(this.ecoConfig, DataClassSupport.hashInt(this.followConfig, DataClassSupport.hashInt(this.lmtSpeed, DataClassSupport.hashInt(this.backSpeed, DataClassSupport.hashInt(this.lowSpeed, DataClassSupport.hashInt(this.midSpeed, DataClassSupport.hashInt(this.maxSpeed, DataClassSupport.hashFloat(this.customMaxPhaseCurrent, DataClassSupport.hashFloat(this.customMaxLineCurrent, DataClassSupport.hashFloat(this.maxPhaseCurrent, DataClassSupport.hashFloat(this.maxLineCurrent, DataClassSupport.hashInt(this.cfg51h, DataClassSupport.hashInt(this.cfg51l, DataClassSupport.hashInt(this.cfg50h, DataClassSupport.hashInt(this.cfg50l, DataClassSupport.hashInt(this.quickDown, DataClassSupport.hashInt(this.rcvThrottleInsert, DataClassSupport.hashFloat(this.throttleHighV, DataClassSupport.hashFloat(this.throttleLowV, DataClassSupport.hashInt(this.freeThrottle, DataClassSupport.hashInt(this.throttleDecStep, DataClassSupport.hashInt(this.throttleAccStep, HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.name.hashCode() * 31, 31, this.description), 31, this.savedFrom), 31, this.timestamp), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String description = this.description;
        String savedFrom = this.savedFrom;
        String timestamp = this.timestamp;
        int throttleAccStep = this.throttleAccStep;
        int throttleDecStep = this.throttleDecStep;
        int freeThrottle = this.freeThrottle;
        float throttleLowV = this.throttleLowV;
        float throttleHighV = this.throttleHighV;
        int rcvThrottleInsert = this.rcvThrottleInsert;
        int quickDown = this.quickDown;
        int cfg50l = this.cfg50l;
        int cfg50h = this.cfg50h;
        int cfg51l = this.cfg51l;
        int cfg51h = this.cfg51h;
        float maxLineCurrent = this.maxLineCurrent;
        float maxPhaseCurrent = this.maxPhaseCurrent;
        float customMaxLineCurrent = this.customMaxLineCurrent;
        float customMaxPhaseCurrent = this.customMaxPhaseCurrent;
        int maxSpeed = this.maxSpeed;
        int midSpeed = this.midSpeed;
        int lowSpeed = this.lowSpeed;
        int backSpeed = this.backSpeed;
        int lmtSpeed = this.lmtSpeed;
        int followConfig = this.followConfig;
        int ecoConfig = this.ecoConfig;
        int weakA = this.weakA;
        int fwReRatio = this.fwReRatio;
        int brakeConfig = this.brakeConfig;
        // The result reads FdTunePreset(name=..., description=..., ..., brakeConfig=...). Each
        // helper call appends values and ends with the label of the next field, so labels and
        // values interleave across calls.
        StringBuilder builder = DataClassSupport.startBuilder("FdTunePreset(name=", name, ", description=", description, ", savedFrom=");
        DataClassSupport.appendAll(builder, savedFrom, ", timestamp=", timestamp, ", throttleAccStep=");
        TextSupport.appendIntPair(throttleAccStep, throttleDecStep, ", throttleDecStep=", ", freeThrottle=", builder);
        builder.append(freeThrottle);
        builder.append(", throttleLowV=");
        builder.append(throttleLowV);
        builder.append(", throttleHighV=");
        builder.append(throttleHighV);
        builder.append(", rcvThrottleInsert=");
        builder.append(rcvThrottleInsert);
        builder.append(", quickDown=");
        // quickDown's label was appended just above. Each pair call writes two values and the
        // labels that follow them.
        TextSupport.appendIntPair(quickDown, cfg50l, ", cfg50l=", ", cfg50h=", builder);
        TextSupport.appendIntPair(cfg50h, cfg51l, ", cfg51l=", ", cfg51h=", builder);
        builder.append(cfg51h);
        builder.append(", maxLineCurrent=");
        builder.append(maxLineCurrent);
        builder.append(", maxPhaseCurrent=");
        TextSupport.appendFloatPair(builder, maxPhaseCurrent, ", customMaxLineCurrent=", customMaxLineCurrent, ", customMaxPhaseCurrent=");
        builder.append(customMaxPhaseCurrent);
        builder.append(", maxSpeed=");
        builder.append(maxSpeed);
        builder.append(", midSpeed=");
        TextSupport.appendIntPair(midSpeed, lowSpeed, ", lowSpeed=", ", backSpeed=", builder);
        TextSupport.appendIntPair(backSpeed, lmtSpeed, ", lmtSpeed=", ", followConfig=", builder);
        TextSupport.appendIntPair(followConfig, ecoConfig, ", ecoConfig=", ", weakA=", builder);
        TextSupport.appendIntPair(weakA, fwReRatio, ", fwReRatio=", ", brakeConfig=", builder);
        // finishWithInt appends brakeConfig and the closing parenthesis, then returns the finished
        // string.
        return TextSupport.finishWithInt(brakeConfig, ")", builder);
    }
}
