/*
 * Returns FardriverTelemetry.$serializer.INSTANCE, the shared serializer for FardriverTelemetry
 * values.
 */
package com.lannora.fdandroid.data;

import app.core.gs1;

public final class FardriverTelemetryCompanion {
   public final gs1 serializer() {
      return FardriverTelemetry.$serializer.INSTANCE;
   }
}
