/*
 * Returns FaultEntry$$serializer.INSTANCE, typed as a KSerializer, for FaultEntry values.
 */
package com.lannora.fdandroid.data;

import app.core.gs1;

public final class FaultEntryCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return FaultEntry$$serializer.INSTANCE;
   }
}
