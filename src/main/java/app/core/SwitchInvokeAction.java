/*
 * A no-argument cleanup action: kind 0 detaches the owner and any other kind disposes it. In both
 * cases the job is then released through DelayUtils, and the action returns bw3.a.
 */
package app.core;

import app.core.bw3;

public final class SwitchInvokeAction extends ArityBase implements ResourceSupplier2 {
    public final JobHandle job;
    public final Owner owner;
    public final int kind;

    public SwitchInvokeAction(JobHandle job, Owner owner, int kind) {
        super(0);
        this.kind = kind;
        this.job = job;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.detach();
                DelayUtils.release(this.job);
                return bw3.a;
            default:
                this.owner.dispose();
                DelayUtils.release(this.job);
                return bw3.a;
        }
    }
}
