/*
 * Concrete IndexedBase subclass whose constructor only forwards its index to the base.
 */
package app.core;

public final class IndexedHolder extends IndexedBase {
    public IndexedHolder(int index) {
        super(index);
    }
}
