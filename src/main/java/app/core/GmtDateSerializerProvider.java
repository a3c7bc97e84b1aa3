/*
 * Returns the single generated serializer instance for Ktor's GMTDate type.
 */
package app.core;

import io.ktor.util.date.GMTDate$$serializer;

public final class GmtDateSerializerProvider {

    public KSerializer serializer() {
        return GMTDate$$serializer.INSTANCE;
    }

}
