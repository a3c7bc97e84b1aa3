/*
 * Disposable job that exposes its parent handle and can be cancelled with a cause.
 */
package app.core;

public interface ParentJob extends Disposable {
    JobHandle getParent();
    boolean cancelWithCause(Throwable throwable);

}
