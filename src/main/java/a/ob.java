/*
 * Static helpers for EdgeEffect overscroll and a notification action builder. Each EdgeEffect
 * helper catches any Throwable from the newer call, so callers get a usable result either way.
 */
package a;

import android.app.Notification;
import android.content.Context;
import android.widget.EdgeEffect;

// Calls newer platform APIs, falling back to the older EdgeEffect calls where they fail.
public abstract class ob {
  public static EdgeEffect a(Context context) {
    try {
      return new EdgeEffect(context, null);
    } catch (Throwable t) {
      return new EdgeEffect(context);
    } 
  }
  
  public static float b(EdgeEffect edgeEffect) {
    try {
      return edgeEffect.getDistance();
    } catch (Throwable t) {
      return 0.0F;
    } 
  }
  
  public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
    try {
      return edgeEffect.onPullDistance(deltaDistance, displacement);
    } catch (Throwable t) {
      edgeEffect.onPull(deltaDistance, displacement);
      // The older onPull returns no value, so the caller is told that zero distance was consumed.
      return 0.0F;
    } 
  }
  
  public static void d(Notification.Action.Builder builder) {
    builder.setAuthenticationRequired(false);
  }
}
