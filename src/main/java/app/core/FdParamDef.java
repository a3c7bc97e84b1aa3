package app.core;

/**
 * Parameter definition for FD motor controllers.
 * Each parameter maps to a register address on the controller.
 * The decode/encode functions convert between raw register values and displayed values.
 */
public final class FdParamDef {
    /** Internal identifier for this parameter. */
    public final String paramId;

    /** Human-readable label displayed on the UI. */
    public final String paramLabel;

    /** Register address on the FD controller. */
    public final int registerAddress;

    /** Decoder: converts a raw register value for display. */
    public final Callback decoder;

    /** Encoder: converts a display value to a raw register value. */
    public final Callback encoder;

    /** Minimum allowed value (null = no minimum). */
    public final Float minValue;

    /** Maximum allowed value (null = no maximum). */
    public final Float maxValue;

    /** Unit label for display. */
    public final String unit;

    /**
     * unit must not be null. It is dereferenced at once so a null fails here.
     */
    public FdParamDef(String paramId, String paramLabel, int registerAddress, Callback decoder, Callback encoder, Float minValue, Float maxValue, String unit) {
        unit.getClass();
        this.paramId = paramId;
        this.paramLabel = paramLabel;
        this.registerAddress = registerAddress;
        this.decoder = decoder;
        this.encoder = encoder;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
    }

    /**
     * Bit 0x20 drops the minimum, 0x40 drops the maximum, and 0x80 sets unit to "". Example: mask
     * 0x60 leaves both bounds null. Other bits are ignored.
     */
    public FdParamDef(String paramId, String paramLabel, int registerAddress, Callback decoder, Callback encoder, Float minValue, Float maxValue, String unit, int mask) {
        this(paramId, paramLabel, registerAddress, decoder, encoder, (mask & 0x20) != 0 ? null : minValue, (mask & 0x40) != 0 ? null : maxValue, (mask & 0x80) != 0 ? "" : unit);
    }

    public String toString() {
        return ComposerHelper.builderOf("FdParamDef(id=", this.paramId, ", label=", this.paramLabel, ", registerAddress=").append(this.registerAddress).append(", decode=").append(this.decoder).append(", encode=").append(this.encoder).append(", min=").append(this.minValue).append(", max=").append(this.maxValue).append(", unit=").append(this.unit).append(")").toString();
    }

    public int hashCode() {
        // Mixes every field that equals compares. It dereferences unit, paramId, paramLabel,
        // decoder and encoder, so these must be non-null to hash.
        return this.unit.hashCode() + ((((((((ComposerHelper.hashInt(this.registerAddress, HashHelper.hashString(this.paramId.hashCode() * 31, 31, this.paramLabel), 31) + this.decoder.hashCode()) * 31) + this.encoder.hashCode()) * 31) + (this.minValue == null ? 0 : this.minValue.hashCode())) * 31) + (this.maxValue != null ? this.maxValue.hashCode() : 0)) * 31);
    }

    /**
     * Two definitions at the same register still differ if any callback, bound, label or unit
     * differs.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FdParamDef)) {
                return false;
            } else {
                FdParamDef paramDef = (FdParamDef)object;
                if (!ComposerUtils.areEqual(this.paramId, paramDef.paramId) || !ComposerUtils.areEqual(this.paramLabel, paramDef.paramLabel) || this.registerAddress != paramDef.registerAddress || !ComposerUtils.areEqual(this.decoder, paramDef.decoder) || !ComposerUtils.areEqual(this.encoder, paramDef.encoder) || !ComposerUtils.areEqual(this.minValue, paramDef.minValue) || !ComposerUtils.areEqual(this.maxValue, paramDef.maxValue) || !ComposerUtils.areEqual(this.unit, paramDef.unit)) {
                    return false;
                }
                return true;
            }
        } else {
            return true;
        }
    }
}
