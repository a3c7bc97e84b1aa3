/*
 * Returns the generated GpsTracePoint serializer singleton as a TypeSerializer.
 */
package app.core;

import com.lannora.fdandroid.data.GpsTracePoint$$serializer;

public final class GpsTracePointSerializers {
    public final TypeSerializer serializer() {
        return GpsTracePoint$$serializer.INSTANCE;
    }
}
