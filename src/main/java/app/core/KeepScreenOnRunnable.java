/*
 * Runnable that sets or clears the keep-screen-on window flag for the host's activity, according
 * to the boolean fixed at construction.
 */
package app.core;

import android.app.Activity;
import android.view.Window;

public final class KeepScreenOnRunnable implements Runnable {
   public final boolean keepScreenOn;
   public final AppComponents host;

   public KeepScreenOnRunnable(boolean keepScreenOn, AppComponents host) {
      this.keepScreenOn = keepScreenOn;
      this.host = host;
   }

   @Override
   public final void run() {
      // The activity and window are looked up on each run, so the activity the host holds at run
      // time is the one affected.
      Activity activity = this.host.activity;
      boolean keepOn = this.keepScreenOn;
      Window window = activity.getWindow();
      // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
      if (keepOn) {
         window.addFlags(128);
      } else {
         window.clearFlags(128);
      }
   }
}
