/*
 * Density that reports a fixed density and font scale and hands every sp/px conversion to its
 * FontConverter. toSp tags the converter's result as an sp value, and toPx accepts only sp-tagged
 * values. Equality and hashing cover all three fields.
 */
package app.core;

/** Density that pairs a display density and font scale with a converter for sp values. */
public final class DensityWithConverter implements PixelDensity {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public long toSp(float f) {
        // The converter's sp number is packed with the same type tag that toPx accepts as sp.
        return ValueHelpers.pack(4294967296L, this.converter.pxToSp(f));
    }

    @Override
    public float toPx(long j) {
        // Only values whose unit type matches the sp tag are converted; any other unit goes to the
        // illegal-state path with that message.
        if (TextUnitTypes.matches(TextUnits.typeOf(j), 4294967296L)) {
            return this.converter.spToPx(TextUnits.rawValue(j));
        }
        Kinds.throwIllegalStateMessage("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.density) * 31;
        int withFontScale = CompositionHelper.combineFloatHash(this.fontScale, result, 31);
        return this.converter.hashCode() + withFontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Float.compare compares the floats exactly, so NaN equals NaN and 0.0 differs from
            // -0.0, matching Float.hashCode in hashCode.
            return (other instanceof DensityWithConverter) && Float.compare(this.density, ((DensityWithConverter) other).density) == 0 && Float.compare(this.fontScale, ((DensityWithConverter) other).fontScale) == 0 && this.converter.equals(((DensityWithConverter) other).converter);
        }
        return true;
    }
}
