/*
 * Wraps a cancellable task so that a resume also clears the owner field of a JobHolder, while the
 * other continuation calls pass straight to the delegate. tryResume clears the owner only once the
 * delegate accepts the resume, and completeResume clears it before resuming the delegate with
 * bw3.a.
 */
package app.core;

import app.core.bw3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ResumeGuardContinuation implements ResumableContinuation,
  ItemCallback {
  public final JobHolder owner;
  
  public final CancellableTask delegate;
  
  public ResumeGuardContinuation(JobHolder owner, CancellableTask delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }
  
  @Override
  public final void onEvent(QueueSegment source, int depth) {
    this.delegate.onEvent(source, depth);
  }
  
  @Override
  public final boolean cancel(Throwable cause) {
    return this.delegate.cancel(cause);
  }
  
  @Override
  public final SymbolValue tryResume(Object value, ResumeCallback onCancellation) {
    Unit unit = (Unit)value;
    JobHolder owner = this.owner;
    ContentLambda contentLambda = new ContentLambda(owner, this);
    SymbolValue symbolValue = this.delegate.tryResume(unit, contentLambda);
    // A null token means the delegate refused the resume, so the owner stays set.
    if (symbolValue != null)
      JobHolder.OWNER.set(owner, null); 
    return symbolValue;
  }
  
  @Override
  public final void completeResume(Object value, ResumeCallback onCancellation) {
    AtomicReferenceFieldUpdater ownerUpdater = JobHolder.OWNER;
    JobHolder owner = this.owner;
    // The owner is released before resumeImpl, so resumed code no longer sees it as held.
    ownerUpdater.set(owner, null);
    HistoryListState historyListState = new HistoryListState(owner, this);
    CancellableTask delegate = this.delegate;
    // Reuses the delegate's own resume mode. The cancellation handler built from the owner
    // replaces the one passed in.
    int resumeMode = delegate.resumeMode;
    ContentLambda contentLambda = new ContentLambda(historyListState, 0);
    delegate.resumeImpl(bw3.a, resumeMode, contentLambda);
  }
  
  @Override
  public final ExecutionContext getContext() {
    return this.delegate.context;
  }
  
  @Override
  public final void completeWithValue(Object value) {
    this.delegate.completeWithValue(value);
  }
  
  @Override
  public final void resumeWith(Object result) {
    this.delegate.resumeWith(result);
  }
}
