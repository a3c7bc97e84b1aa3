package app.core;

import android.content.Context;
import android.os.Bundle;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The billing client's builder as MainActivity fills it (Play Billing's BillingClient.Builder):
 * b holds the pending-purchase settings and c the listener of purchase updates.
 */
public final class fj {
    public final Context context;
    public m92 b;
    public PurchasesUpdatedListener c;

    public fj(Context context) {
        this.context = context;
    }

    /**
     * Whether the manifest turns on Play's billing overrides for testing (the meta-data the served
     * builder reads); a missing or unreadable value counts as off.
     */
    public boolean a() {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            return metaData != null && metaData.getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            return false;
        }
    }
}
