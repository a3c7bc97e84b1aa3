/*
 * Exposes Android's callback-based MeasurementManager as suspending-style calls that take a
 * Continuation. The status, source and trigger methods wrap the caller's intercepted continuation
 * in a cancellable single-result continuation and hand the manager a ResumeCallback built on it.
 * They then return that continuation's result, which is COROUTINE_SUSPENDED until the manager's
 * callback resumes it. registerWebSources instead runs a MeasurementTask through
 * collectFlowInScope. The public instance methods forward to static Impl methods that take the
 * client explicitly.
 */
package app.core;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class MeasurementClient {
   /**
    * Manager that the status, source and trigger requests are sent to.
    */
   public final MeasurementManager measurementManager;

   public MeasurementClient(MeasurementManager measurementManager) {
      this.measurementManager = measurementManager;
   }

   public static Object deleteRegistrationsImpl(MeasurementClient client, DeletionRequest request, Continuation continuation) {
      new SingleResultContinuation4(1, StringResources3.intercepted(continuation)).initCancellability();
      MeasurementManager manager = client.measurementManager;
      throw null;
   }

   public static Object getMeasurementStatusImpl(MeasurementClient client, Continuation continuation) {
      SingleResultContinuation4 pending = new SingleResultContinuation4(1, StringResources3.intercepted(continuation));
      // Cancellability is set up before the continuation is handed to the manager, so it is in
      // place before any callback can resume it.
      pending.initCancellability();
      client.measurementManager.getMeasurementApiStatus(new MeasurementCallback(), new ResumeCallback(pending));
      // Unlike the register methods, the status result is returned as is rather than mapped to
      // Unit, so the caller receives the value the callback resumes with.
      return pending.getResult();
   }

   public static Object registerWebSourcesImpl(MeasurementClient client, WebSourceRequest request, Continuation continuation) {
      // The request is captured in a MeasurementTask and run by collectFlowInScope, which may
      // suspend.
      Object outcome = ScreenUtilsKt.collectFlowInScope(new MeasurementTask(client, request, null, 8), continuation);
      // Any finished result is replaced by Unit; only the suspended marker is passed up, so the
      // caller is resumed later.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }

   public static Object registerSourceImpl(MeasurementClient client, Uri uri, InputEvent event, Continuation continuation) {
      SingleResultContinuation4 pending = new SingleResultContinuation4(1, StringResources3.intercepted(continuation));
      pending.initCancellability();
      client.measurementManager.registerSource(uri, event, new MeasurementCallback(), new ResumeCallback(pending));
      Object outcome = pending.getResult();
      // Same mapping as above: the suspended marker passes through, and a completed result becomes
      // Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }

   public static Object registerTriggerImpl(MeasurementClient client, Uri uri, Continuation continuation) {
      SingleResultContinuation4 pending = new SingleResultContinuation4(1, StringResources3.intercepted(continuation));
      pending.initCancellability();
      client.measurementManager.registerTrigger(uri, new MeasurementCallback(), new ResumeCallback(pending));
      Object outcome = pending.getResult();
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }

   public static Object registerWebSourceImpl(MeasurementClient client, WebSourceParams params, Continuation continuation) {
      new SingleResultContinuation4(1, StringResources3.intercepted(continuation)).initCancellability();
      MeasurementManager manager = client.measurementManager;
      throw null;
   }

   public static Object registerWebTriggerImpl(MeasurementClient client, WebTriggerParams params, Continuation continuation) {
      new SingleResultContinuation4(1, StringResources3.intercepted(continuation)).initCancellability();
      MeasurementManager manager = client.measurementManager;
      throw null;
   }

   /**
    * Each instance method forwards to its static counterpart, passing this as the client.
    */
   public Object deleteRegistrations(DeletionRequest request, Continuation continuation) {
      return deleteRegistrationsImpl(this, request, continuation);
   }

   public Object getMeasurementStatus(Continuation continuation) {
      return getMeasurementStatusImpl(this, continuation);
   }

   public Object registerSource(Uri uri, InputEvent event, Continuation continuation) {
      return registerSourceImpl(this, uri, event, continuation);
   }

   public Object registerTrigger(Uri uri, Continuation continuation) {
      return registerTriggerImpl(this, uri, continuation);
   }

   public Object registerWebSource(WebSourceParams params, Continuation continuation) {
      return registerWebSourceImpl(this, params, continuation);
   }

   public Object registerWebSources(WebSourceRequest request, Continuation continuation) {
      return registerWebSourcesImpl(this, request, continuation);
   }

   public Object registerWebTrigger(WebTriggerParams params, Continuation continuation) {
      return registerWebTriggerImpl(this, params, continuation);
   }
}
