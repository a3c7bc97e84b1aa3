package com.lannora.fdandroid.data;

import app.core.gs1;

/**
 * Returns the shared Backup serializer instance, never creating a new one.
 */
public final class BackupCompanion {
   public final gs1 serializer() {
      return BackupManager$Backup$$serializer.INSTANCE;
   }
}
