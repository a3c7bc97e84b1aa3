/*
 * Immutable record of one scan hit: the scan source, its rank, a millisecond timestamp and an
 * integer flags value.
 */
package app.core;

public final class ScanHitInfo {
   public final ScanSource scan;
   public final int rank;
   public final long timestampMillis;
   public final int flags;

   public ScanHitInfo(ScanSource scan, int rank, long timestampMillis, int flags) {
      this.scan = scan;
      this.rank = rank;
      this.timestampMillis = timestampMillis;
      this.flags = flags;
   }
}
