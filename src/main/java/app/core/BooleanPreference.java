/*
 * Boolean preference that keeps its current value in a volatile field. Stored text is read with
 * Boolean.parseBoolean, so any string other than a case-insensitive "true", including null, reads
 * as false.
 */
package app.core;

public final class BooleanPreference extends BasePreference {
    public volatile boolean value;
    public final boolean defaultValue;

    public BooleanPreference(String str, PreferenceStore store, boolean z) {
        super(str, store);
        this.defaultValue = z;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object parseValue(String str) {
        return Boolean.valueOf(Boolean.parseBoolean(str));
    }

    @Override
    public final Object castValue(Object obj) {
        return (Boolean) obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object obj) {
        // The argument is cast to Boolean and unboxed, so a null or non-Boolean value throws here
        // rather than being stored.
        this.value = (Boolean) obj;
    }
}
