package app.core;

import android.content.Context;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Hears how the billing connection MainActivity starts ended: only a set-up Play Billing
 * (response code 0) goes on to ask for the purchases the user owns. The kind is the one
 * MainActivity builds it with and changes nothing.
 */
public final class BillingStateListener implements BillingClientStateListener {
    public final Context context;

    public BillingStateListener(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            PremiumManager.onBillingConnected(context);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
