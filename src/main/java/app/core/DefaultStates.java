/*
 * Class loading fixes DEFAULT_INDEX at zero and builds a false Boolean state wrapped in a
 * NodeState and a zero long state, keeping no reference to either.
 */
package app.core;

public abstract class DefaultStates {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        ValueStateHolder holder = StateFactory.create(Boolean.FALSE);
        new NodeState(holder);
        StateFactory.create(0L);
    }
}
