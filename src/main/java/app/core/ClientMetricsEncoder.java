/*
 * Singleton encoder for a field named clientMetrics. encode never writes output; it throws the
 * exception that CoroutineScopeHelper.createException builds from the first argument.
 */
package app.core;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw CoroutineScopeHelper.createException(obj);
    }
}
