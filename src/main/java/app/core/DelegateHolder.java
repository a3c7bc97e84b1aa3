/*
 * Holds the Delegate passed at construction in a final field.
 */
package app.core;

public final class DelegateHolder {
    public final Delegate source;

    public DelegateHolder(Delegate source) {
        this.source = source;
    }

}
