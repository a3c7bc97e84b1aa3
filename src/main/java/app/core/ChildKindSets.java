/*
 * Holds one shared SentinelNode whose aggregate child-kind set has every bit set (-1).
 */
package app.core;

public abstract class ChildKindSets {
    public static final SentinelNode emptyKindSet;

    static {
        SentinelNode node = new SentinelNode();
        node.setAggregateChildKindSet$ui_release(-1);
        emptyKindSet = node;
    }
}
