package app.core;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer under the name some companions return it by
 * (TelemFrameCompanion, GpsTracePointSerializers); the app's generated-shape serializers (y91) are one.
 */
public interface TypeSerializer extends KSerializer {
}
