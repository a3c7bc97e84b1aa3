package app.core;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;


   public DispatchTask(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }


   /**
    * The index is ignored; this always builds a kind 0 task.
    */
   public DispatchTask(FutureAggregator aggregator, ListenableFuture input, int index) {
      kind = 0;
      target = aggregator;
      payload = input;
   }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    FutureAggregator aggregator = (FutureAggregator) target;
                    Future input = (ListenableFuture) payload;
                    try {
                        if (input.isCancelled()) {
                            aggregator.futures = null;
                            // false: the other inputs are cancelled without interrupting their
                            // threads.
                            aggregator.cancel(false);
                        } else {
                            try {
                                // Lets the ExecutionException handler below compile.
                                if (false) {
                                    throw (ExecutionException) null;
                                }
                                FutureUtils.getUninterruptibly(input);
                            } catch (ExecutionException e) {
                                aggregator.handleException(e.getCause());
                            } catch (Throwable e) {
                                aggregator.handleException(e);
                            }
                        }
                    } finally {
                        aggregator.finishInput(null);
                    }
                    return;
                }
            case 1:
                ((FutureAggregator) target).finishInput((InputCollection) payload);
                return;
            case 2:
                ObjectsUtil.syncArray((ArrayHost) target, (LongSparseArray) payload);
                return;
            case 3:
                {
                    ComponentActivity activity = (ComponentActivity) target;
                    PendingAction action = (PendingAction) payload;
                    int i = ComponentActivity.E;
                    activity.a_3.a(new ActionCallback(action, activity));
                    return;
                }
            case 4:
                {
                    DeferredProvider provider = (DeferredProvider) target;
                    ValueProvider delegate = (ValueProvider) payload;
                    // A second provide() reaches the else branch and fails instead of replacing
                    // the delegate.
                    if (provider.delegate == DeferredProvider.NOT_PROVIDED) {
                        Coordinator handler;
                        // Taking the handler and installing the delegate under one lock means only
                        // one caller ever receives the handler.
                        synchronized (provider) {
                            handler = provider.handler;
                            provider.handler = null;
                            provider.delegate = delegate;
                        }
                        // Throws NullPointerException when no handler was stored, after the
                        // delegate is already set.
                        handler.getClass();
                    } else {
                        Kinds.throwIllegalStateMessage("provide() can be called only once.");
                    }
                    return;
                }
            case 5:
                {
                    LazyProviderSet set = (LazyProviderSet) target;
                    ValueProvider provider = (ValueProvider) payload;
                    synchronized (set) {
                        // Until resolvedValues exists, providers are queued; afterwards each is
                        // resolved right away, all under the set's lock.
                        if (set.resolvedValues == null) {
                            set.pendingProviders.add(provider);
                        } else {
                            set.resolvedValues.add(provider.get());
                        }
                    }
                    return;
                }
            case 6:
                {
                    PriorityThreadFactory factory = (PriorityThreadFactory) target;
                    Runnable runnable = (Runnable) payload;
                    // Priority and StrictMode policy apply to the current thread and stay set
                    // after the runnable returns.
                    android.os.Process.setThreadPriority(factory.threadPriority);
                    StrictMode.ThreadPolicy policy = factory.threadPolicy;
                    // A null policy leaves the thread's current policy unchanged.
                    if (policy != null) {
                        StrictMode.setThreadPolicy(policy);
                    }
                    runnable.run();
                    return;
                }
            case 7:
                ((WebView) target).evaluateJavascript((String) payload, null);
                return;
            case 8:
                {
                    Callable callable = (Callable) target;
                    // The payload is a KindedHolder whose target is the ResultTask.
                    ResultSink result = (ResultTask) ((KindedHolder) payload).target;
                    try {
                        result.setResult(callable.call());
                    } catch (Exception e) {
                        result.setException(e);
                    }
                    return;
                }
            case 9:
                ((EventDispatcher) target).dispatch((HandlerHolder) payload);
                return;
            case 10:
                {
                    JobService service = (JobInfoSchedulerService) target;
                    JobParameters params = (JobParameters) payload;
                    int a_3 = JobInfoSchedulerService.a_3;
                    // false: the job is not rescheduled.
                    service.jobFinished(params, false);
                    return;
                }
            case 11:
                {
                    Activity activity = (Activity) target;
                    StringBuilder message = new StringBuilder();
                    message.append("Product not found (");
                    message.append(((ProductResult) payload).responseCode);
                    message.append("). Check Play Console.");
                    // Duration 1 is Toast.LENGTH_LONG; a responseCode of 4 shows "Product not
                    // found (4). Check Play Console."
                    Toast.makeText(activity, message.toString(), 1).show();
                    return;
                }
            // Handles every kind outside 0 to 11.
            default:
                {
                    ActionHandler handler = (ActionHandler) target;
                    ((Coordinator) payload).getClass();
                    ((ContentHost) handler.host).getContentView().bringToFront();
                    Coordinator.handle(handler);
                    return;
                }
        }
    }
}
