/*
 * Coroutine body that pushes the current telemetry, configuration and session data into a
 * DashState through ActionButton's two update helpers. Two variants share this class, chosen by
 * which constructor runs. They differ in which string goes to the telemetry update, which string
 * goes to the session update and which action handler is attached. create copies the captured
 * values into a fresh instance, and invoke builds one and runs its body at once.
 */
package app.core;

import com.lannora.fdandroid.data.BmsTelemetry;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TelemetrySyncJob extends SuspendLambda implements Function2 {
   /**
    * 0 for the first constructor and 1 for the second; every method switches on it.
    */
   public final int branch;
   public final DashState scope;
   public final FardriverTelemetry fardriverTelemetry;
   public final FardriverConfig fardriverConfig;
   public final VotolTelemetry client;
   public final VescTelemetry sink;
   public final BmsTelemetry bmsTelemetry;
   public final ConfigEditor primaryTarget;
   public final String sensitiveKey;
   public final FardriverTelemetry secondaryTarget;
   public final ConfigEditor primarySettings;
   public final String selectedTabId;

   /**
    * Constructor for branch 0. Its parameter type order, with ConfigEditor before String, is what
    * distinguishes it from the branch 1 constructor.
    */
   public TelemetrySyncJob(DashState scope, FardriverTelemetry fardriverTelemetry, FardriverConfig fardriverConfig, VotolTelemetry client, VescTelemetry sink, BmsTelemetry bmsTelemetry, ConfigEditor primaryTarget, String sensitiveKey, FardriverTelemetry secondaryTarget, ConfigEditor primarySettings, String selectedTabId, Continuation completion) {
      super(2, completion);
      this.branch = 0;
      this.scope = scope;
      this.fardriverTelemetry = fardriverTelemetry;
      this.fardriverConfig = fardriverConfig;
      this.client = client;
      this.sink = sink;
      this.bmsTelemetry = bmsTelemetry;
      this.primaryTarget = primaryTarget;
      this.sensitiveKey = sensitiveKey;
      this.secondaryTarget = secondaryTarget;
      this.primarySettings = primarySettings;
      this.selectedTabId = selectedTabId;
   }

   /**
    * Constructor for branch 1. The String parameters sit before and after primaryTarget, so
    * overload resolution depends on this argument type order.
    */
   public TelemetrySyncJob(DashState scope, FardriverTelemetry fardriverTelemetry, FardriverConfig fardriverConfig, VotolTelemetry client, VescTelemetry sink, BmsTelemetry bmsTelemetry, String sensitiveKey, ConfigEditor primaryTarget, String selectedTabId, FardriverTelemetry secondaryTarget, ConfigEditor primarySettings, Continuation completion) {
      super(2, completion);
      this.branch = 1;
      this.scope = scope;
      this.fardriverTelemetry = fardriverTelemetry;
      this.fardriverConfig = fardriverConfig;
      this.client = client;
      this.sink = sink;
      this.bmsTelemetry = bmsTelemetry;
      this.sensitiveKey = sensitiveKey;
      this.primaryTarget = primaryTarget;
      this.selectedTabId = selectedTabId;
      this.secondaryTarget = secondaryTarget;
      this.primarySettings = primarySettings;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.branch) {
      case 0:
         return new TelemetrySyncJob(this.scope, this.fardriverTelemetry, this.fardriverConfig, this.client, this.sink, this.bmsTelemetry, this.primaryTarget, this.sensitiveKey, this.secondaryTarget, this.primarySettings, this.selectedTabId, completion);
      default:
         return new TelemetrySyncJob(this.scope, this.fardriverTelemetry, this.fardriverConfig, this.client, this.sink, this.bmsTelemetry, this.sensitiveKey, this.primaryTarget, this.selectedTabId, this.secondaryTarget, this.primarySettings, completion);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      HasCoroutineContext coroutineScope = (HasCoroutineContext)scopeArg;
      Continuation continuation = (Continuation)completionArg;
      switch(this.branch) {
      case 0:
         ((TelemetrySyncJob)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         break;
      default:
         ((TelemetrySyncJob)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume value carries a failure.
      ResultKt.throwOnFailure(result);
      ConfigEditor target = this.primaryTarget;
      String targetId;
      switch(this.branch) {
      case 0:
         // A missing primaryTarget sends a null id to the telemetry update.
         targetId = target != null ? target.id : null;
         SetValueAction setValueAction = new SetValueAction(this.primarySettings, this.selectedTabId, 0);
         // Branch 0 passes a fixed string in the key position and a SetValueAction over
         // primarySettings and selectedTabId. It then gives sensitiveKey to the session update.
         ActionButton.updateTelemetryState(this.scope, this.fardriverTelemetry, this.fardriverConfig, this.client, this.sink, this.bmsTelemetry, "", targetId, setValueAction);
         ActionButton.updateSessionState(this.scope, this.sensitiveKey, this.secondaryTarget);
         break;
      default:
         targetId = target != null ? target.id : null;
         SetupActionHandler setupHandler = new SetupActionHandler(this.primarySettings, 15);
         // Branch 1 passes sensitiveKey to the telemetry update with a SetupActionHandler over
         // primarySettings. It then gives selectedTabId to the session update.
         ActionButton.updateTelemetryState(this.scope, this.fardriverTelemetry, this.fardriverConfig, this.client, this.sink, this.bmsTelemetry, this.sensitiveKey, targetId, setupHandler);
         ActionButton.updateSessionState(this.scope, this.selectedTabId, this.secondaryTarget);
      }

      return Unit.INSTANCE;
   }
}
