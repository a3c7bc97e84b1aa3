/*
 * Companion whose serializer() returns the shared LocalDateSerializer instance.
 */
package app.core;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return LocalDateSerializer.INSTANCE;
    }
}
