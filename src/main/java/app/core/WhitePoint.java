/*
 * A pair of chromaticity coordinates with value equality and a conversion to an XYZ triple scaled
 * so that its middle component is 1.
 */
package app.core;

/**
 * White-point chromaticity coordinates.
 */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Convert chromaticity coordinates to CIE XYZ (Y=1). */
    public float[] toXyz() {
        float xx = x;
        float yy = y;
        // Every component divides by y, so a y of 0 gives infinite or NaN values instead of an
        // exception. Example: x 0.3127 and y 0.329 give about 0.9505, 1 and 1.0891.
        return new float[]{
                xx / yy,
                1f,
                (1f - xx - yy) / yy
        };
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WhitePoint other)) return false;
        if (Float.compare(x, other.x) != 0) return false;
        return Float.compare(y, other.y) == 0;
    }

    @Override public int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override public String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ')';
    }
}
