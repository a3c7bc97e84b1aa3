/*
 * Holds a single ContentState as a PairIcons subtype, set once in the constructor.
 */
package app.core;

public final class StateHolder2 extends PairIcons {
    public final ContentState content;

    public StateHolder2(ContentState contentState) {
        this.content = contentState;
    }
}
