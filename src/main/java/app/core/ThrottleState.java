/*
 * Pairs a level with a flag; the constructor takes level first. DEFAULT is level 0 with flag
 * false.
 */
package app.core;

public final class ThrottleState {
    public static final ThrottleState DEFAULT = new ThrottleState(0, false);
    public final boolean flag;
    public final int level;

    public ThrottleState(int level, boolean flag) {
        this.flag = flag;
        this.level = level;
    }
}
