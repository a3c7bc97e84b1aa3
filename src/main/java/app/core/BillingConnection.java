package app.core;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

/**
 * The app's Play Billing client: the served BillingClient. With no Play Store bound it answers
 * every request as unavailable, so nothing is ever reported as bought.
 */
public class BillingConnection {
    public final BillingClient client;

    public BillingConnection(BillingClient client) {
        this.client = client;
    }

    /** Connects to Play Billing (startConnection); the listener hears how the setup ended. */
    public final void d(BillingClientStateListener listener) {
        client.startConnection(listener);
    }
}
