/*
 * Base class for JSON read and write adapters. nullSafe wraps this adapter in a
 * NullSafeTypeAdapter, or returns it unchanged if it already is one, so wrapping never nests.
 */
package app.core;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    public abstract Object read(JsonInput in) throws JsonReadException, MalformedURLException, UnknownHostException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    public final NullSafeTypeAdapter nullSafe() {
        return !(this instanceof NullSafeTypeAdapter) ? new NullSafeTypeAdapter(this) : (NullSafeTypeAdapter) this;
    }
}
