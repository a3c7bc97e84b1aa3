package app.core;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The billing client MainActivity picks when the manifest turns on Play's billing overrides for
 * testing. The served builder makes that choice itself from the same meta-data, so this client is
 * built the same way as gj.
 */
public final class lk4 extends gj {
    public lk4(m92 pending, Context context, PurchasesUpdatedListener listener, fj builder) {
        super(pending, context, listener, builder);
    }

    public lk4(m92 pending, Context context, fj builder) {
        super(pending, context, builder);
    }
}
