/*
 * A JsonCodec built from the given settings and serializer registry, with nothing added.
 */
package app.core;

public final class DeferredValue extends JsonCodec {
    public DeferredValue(JsonSettings from, SerializerRegistry to) {
        super(from, to);
    }
}
