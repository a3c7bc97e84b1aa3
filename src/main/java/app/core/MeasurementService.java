/*
 * Contract for a measurement backend covering event logging, the user id, user properties, setting
 * and clearing conditional user properties, and lookups of app id, instance id, screen name,
 * origin and current time.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
   List getConditionalUserProperties(String origin, String filter);

   long getCurrentTime();

   String getAppInstanceId();

   String getCurrentScreenName();

   String getAppId();

   int getMaxUserProperties(String origin);

   Map getUserProperties(String origin, String filter, boolean includeInternal);

   void clearConditionalUserProperty(String name);

   void logEvent(String origin, String name, Bundle params);

   void setConditionalUserProperty(Bundle property);

   void setUserId(String userId);

   void setUserProperty(String origin, String name, Bundle params);

   String getOrigin();
}
