package app.core;

public abstract class SidePolicy {
    /**
     * Example: i = 2 gives firstFlagClear true and secondFlagClear false.
     */
    public final boolean firstFlagClear;
    public final boolean secondFlagClear;

    // Each flag is true when the matching bit of i is not set.
    public SidePolicy(int i) {
        boolean z = (i & 1) == 0;
        boolean z2 = (i & 2) == 0;
        this.firstFlagClear = z;
        this.secondFlagClear = z2;
    }
}
