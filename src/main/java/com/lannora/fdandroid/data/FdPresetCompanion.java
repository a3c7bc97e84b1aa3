/*
 * Returns FdTunePreset$$serializer.INSTANCE, the shared KSerializer, typed as KSerializer for
 * callers.
 */
package com.lannora.fdandroid.data;

import app.core.gs1;

public final class FdPresetCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return FdTunePreset$$serializer.INSTANCE;
   }
}
