/*
 * Shared defaults built once at class load: a zero count and a duration.
 */
package app.core;

public abstract class TimeoutDefaults {
   public static final int defaultCount;
   public static final long defaultDuration;

   static {
      defaultCount = 0;
      defaultDuration = TimeUtilsKt.durationOfMillis(0, 0, 5);
   }
}
