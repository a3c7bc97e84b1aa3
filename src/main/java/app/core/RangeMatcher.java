/*
 * Callback that finds the range covering target and records its bounds; -1 in both bounds means no
 * range has matched yet.
 */
package app.core;

public final class RangeMatcher implements MatchCallback {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int target;

    public RangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, GlyphInfo glyph) {
        boolean covered = false;
        if (start <= this.target && this.target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return covered || end <= this.target;
    }
}
