/*
 * Singleton state value whose string form is "Active"; share INSTANCE.
 */
package app.core;

public final class ActiveState implements StateValue {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
