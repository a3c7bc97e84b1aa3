/*
 * Returns KnownController.$serializer.INSTANCE, the shared serializer for KnownController values.
 */
package com.lannora.fdandroid.data;

import app.core.gs1;

public final class KnownControllerCompanion {
   public final gs1 serializer() {
      return KnownController.$serializer.INSTANCE;
   }
}
