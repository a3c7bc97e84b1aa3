package app.core;

/** The icon paths' default fill type (PathFillType.NonZero), as the inlined icons read it. */
public final class IconResources {
    public static final int flags = 0;
    public static final int defaultValue = flags;

    private IconResources() {
    }
    /** The same fill type under the name the dashboard's icons read. */
    public static final int defaultFillType = 0;
    /** The same fill type under the name the changelog icon reads. */
    public static final int pathFillType = 0;
}
