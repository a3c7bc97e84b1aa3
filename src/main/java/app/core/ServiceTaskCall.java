/*
 * Carries one call to a bound service and settles a TaskCompleter with its outcome. run passes the
 * client and the completer to the ServiceCall nested in feature. A RemoteException becomes a
 * Status-based failure, a RuntimeException fails the completer directly, and a DeadObjectException
 * propagates out of run. register records the completer with a flag in the shared map and adds a
 * completion listener to its task.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ServiceTaskCall extends PendingApiCall {
    public final TaskCompleter completer;
    public final CallHolder feature;
    public final MessageFactory callback;

    public ServiceTaskCall(int i, CallHolder callHolder, TaskCompleter taskCompleter, MessageFactory messageFactory) {
        super(i);
        this.completer = taskCompleter;
        this.feature = callHolder;
        this.callback = messageFactory;
        // Mode 2 combined with autoResolve is rejected at construction with the message shown.
        if (i == 2 && callHolder.autoResolve) {
            Kinds.throwIllegalArgumentMessage("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void onFailure(Status status) {
        this.callback.getClass();
        // A Status whose c field is non-null becomes a ResolvableFailure; any other Status becomes
        // a plain ApiFailure.
        ApiFailure result = status.c != null ? new ResolvableFailure(status) : new ApiFailure(status);
        this.completer.fail(result);
    }

    @Override
    public final void onException(Exception exc) {
        this.completer.fail(exc);
    }

    @Override
    public final void run(ClientBinding binding) {
        try {
            TaskCompleter completer = this.completer;
            try {
                // Lets the DeadObjectException handler below compile; never runs.
                if (false) {
                    throw (DeadObjectException) null;
                }
                CallHolder feature = this.feature;
                ServiceClient client = binding.client;
                ((ServiceCall) ((CallHolder) feature.nested).content).accept(client, completer);
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e2) {
                onFailure(StatusUtils.fromRemoteException(e2));
            } catch (RuntimeException e3) {
                completer.fail(e3);
            }
        } catch (Throwable thrown) {
            // sneakyRethrow lets checked exceptions such as DeadObjectException leave run even
            // though run declares none.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void register(BoundedCache boundedCache, boolean z) {
        Boolean enabled = z;
        Map map = (Map) boundedCache.secondary;
        TaskCompleter completer = this.completer;
        // The completer is the map key, so registering the same completer again replaces its flag.
        map.put(completer, enabled);
        completer.task.addCompletionListener(new BoundedCache(22, boundedCache, false, completer));
    }

    @Override
    public final boolean shouldAutoResolve(ClientBinding binding) {
        return this.feature.autoResolve;
    }

    @Override
    public final DependencyKey[] requiredFeatures(ClientBinding binding) {
        // feature.content holds the required feature keys, and the same holder's nested content
        // holds the call that run executes.
        return (DependencyKey[]) this.feature.content;
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
