/*
 * tryCancel succeeds, completing the future, only while no value has been set.
 */
package app.core;

public final class CancelableFuture extends SettableFutureBase {
  public final boolean tryCancel(Object cancellationCause) {
    if (atomicHelper.casValue(this, null, nullValue)) {
      complete(this);
      return true;
    }
    return false;
  }

}
