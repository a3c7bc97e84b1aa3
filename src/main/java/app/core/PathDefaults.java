package app.core;

/** The icon paths' default fill type (PathFillType.NonZero), under ComposableSingletons5's name. */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
