/*
 * Returns BmsTelemetry.$serializer.INSTANCE, the shared serializer for BmsTelemetry values.
 */
package com.lannora.fdandroid.data;

import app.core.gs1;

public final class BmsTelemetryCompanion {
   public final gs1 serializer() {
      return BmsTelemetry.$serializer.INSTANCE;
   }
}
