package app.core;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The billing client MainActivity builds, made by the served BillingClient.Builder from the
 * settings MainActivity gathered in its builder.
 */
public class gj extends BillingConnection {
    public gj(m92 pending, Context context, PurchasesUpdatedListener listener, fj builder) {
        super(BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases(pending.params).build());
    }

    /** Without a purchases listener the served builder refuses, as Play Billing does. */
    public gj(m92 pending, Context context, fj builder) {
        super(BillingClient.newBuilder(context).enablePendingPurchases(pending.params).build());
    }
}
