/*
 * Returns the shared kotlinx.serialization serializer instance for server scan hits.
 */
package app.core;

import kotlinx.serialization.KSerializer;

import com.lannora.fdandroid.data.ServerScanHit$$serializer;

public final class ServerScanHitSerializers {
   public final KSerializer serializer() {
      return ServerScanHit$$serializer.INSTANCE;
   }
}
