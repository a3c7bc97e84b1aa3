package com.lannora.fdandroid.data;

import app.core.gs1;

/**
 * Returns the shared FdPreset serializer instance, never creating a new one.
 */
public final class FdPresetCompanion {
   public final gs1 serializer() {
      return FdPreset.$serializer.INSTANCE;
   }
}
