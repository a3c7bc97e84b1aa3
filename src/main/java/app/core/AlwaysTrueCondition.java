/*
 * Condition whose isSatisfied returns true every time, with no checks.
 */
package app.core;

public final class AlwaysTrueCondition implements Condition {
    public AlwaysTrueCondition() {
    }

    @Override
    public final boolean isSatisfied() {
        return true;
    }
}
