/*
 * Adapter subclass that only passes the given protobuf value to ProtoAdapterBase.
 */
package app.core;

public final class PreferencesProtoAdapter extends ProtoAdapterBase {
    public PreferencesProtoAdapter(androidx.datastore.preferences.protobuf.b value) {
        super(value);
    }
}
