package app.core;

import com.android.billingclient.api.PendingPurchasesParams;

/**
 * The pending-purchase settings MainActivity hands its billing client (Play Billing's
 * PendingPurchasesParams): one-time products may be pending, which Play Billing 7 requires. The
 * kind is the one MainActivity builds it with and changes nothing.
 */
public final class m92 {
    public final PendingPurchasesParams params;

    public m92(int kind) {
        this.params = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }
}
