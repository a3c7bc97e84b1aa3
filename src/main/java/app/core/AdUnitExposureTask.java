/*
 * A queued task that, when dispatched, reports the start or end of one ad unit's exposure to its
 * owner's exposure reporter, passing the inherited timestamp along with the ad unit id.
 */
package app.core;

import java.util.Objects;

public final class AdUnitExposureTask extends BaseExposureTask {
   public final String adUnitId;
   public final ExposureOwner owner;
   public final int kind;

   @Override
   public final void dispatch() {
      // Kind 0 begins the exposure; every other kind value, not just 1, ends it.
      switch(this.kind) {
         case 0: {
            AdExposureReporter reporter = owner.exposureReporter;
            NullChecks.checkNotNull(reporter);
            reporter.beginAdUnitExposure(this.adUnitId, this.timestamp);
            break;
         }
         default: {
            // The reporter is read from the owner at dispatch time, not at construction, and must
            // be set by then.
            AdExposureReporter reporter = owner.exposureReporter;
            NullChecks.checkNotNull(reporter);
            reporter.endAdUnitExposure(this.adUnitId, this.timestamp);
         }
      }

   }

   public AdUnitExposureTask(ExposureOwner owner, String adUnitId, int kind) {
      super(owner, true);
      this.kind = kind;
      this.adUnitId = adUnitId;
      Objects.requireNonNull(owner);
      this.owner = owner;
   }
}
