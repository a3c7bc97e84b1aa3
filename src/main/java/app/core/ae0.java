package app.core;

/** A preferences store's state that holds data (androidx.datastore's Data state). */
public final class ae0 extends ng3 {
    public final Object value;

    public ae0(Object value, int version) {
        super(version);
        this.value = value;
    }
}
