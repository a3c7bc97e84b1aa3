/*
 * Returns BmsStatus.$serializer.INSTANCE, the shared serializer for BmsStatus values.
 */
package com.lannora.fdandroid.data;

import app.core.gs1;

public final class BmsStatusCompanion {
   public final gs1 serializer() {
      return BmsStatus.$serializer.INSTANCE;
   }
}
