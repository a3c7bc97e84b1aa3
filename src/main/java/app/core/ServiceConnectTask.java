/*
 * Adds one connection to the manager's pending list, posts a state change for it and notifies the
 * listener, all under the manager's lock. A failure is handed to the error callback passed to
 * SafeRunnable2.
 */
package app.core;

/** Registers a pending connection with the manager, posts its state change and notifies the listener. */
public final class ServiceConnectTask extends SafeRunnable2 {
    public final ConnectionCallback connection; public final ServiceListener listener; public final ConnectionManager owner;
    public ServiceConnectTask(ConnectionManager connectionManager, ConnectionCallback errorHandler, ConnectionCallback connection, ServiceListener listener) { super(errorHandler); this.connection = connection; this.listener = listener; this.owner = connectionManager; }
    @Override public void doRun() {
        // Holding owner.lock keeps the add, the post, the count update and the notification
        // together, so no other holder of the lock sees the connection pending before its state
        // change is posted.
        synchronized (owner.lock) {
            owner.pending.add(connection); connection.sink.post(new StateChange(5, owner, false, connection));
            // getAndIncrement returns the count before this call, so any earlier connect triggers
            // the warning; the connection is still registered and the listener is still notified.
            if (owner.connectCount.getAndIncrement() > 0) owner.logger.warn("Already connected to the service."); ConnectionManager.notifyListener(owner, listener);
        }
    }
}
