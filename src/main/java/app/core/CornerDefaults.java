package app.core;

public abstract class CornerDefaults {
    public static final CornerSizes DEFAULT;

    static {
        // The four corners share one FixedCornerSize instance with the value 50.
        FixedCornerSize fixedCornerSize = new FixedCornerSize(50);
        DEFAULT = new CornerSizes(fixedCornerSize, fixedCornerSize, fixedCornerSize, fixedCornerSize);
    }

    /**
     * Applies the same relative size to all four corners.
     */
    public static final CornerSizes ofSize(float size) {
        RelativeCornerSize relativeCornerSize = new RelativeCornerSize(size);
        return new CornerSizes(relativeCornerSize, relativeCornerSize, relativeCornerSize, relativeCornerSize);
    }
}
