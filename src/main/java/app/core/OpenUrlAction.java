/*
 * A no-argument action that opens a URL in an external activity, or shows a toast when it cannot.
 * kind selects the messages: 0 uses the PayPal texts and any other value uses the generic checkout
 * texts. Both branches run the same steps and return Unit, so the caller never sees a failure
 * beyond the toast.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenUrlAction implements ResourceSupplier2 {
    public final int kind;
    public final String url;
    public final Context context;

    public OpenUrlAction(String url, Object plan, Context context, int kind) {
        this.kind = kind;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String paypalUrl = this.url;
                // getClass() throws NullPointerException for a null url before anything else runs.
                paypalUrl.getClass();
                Context context = this.context;
                // An empty url skips the launch and shows the unavailable toast instead.
                if (paypalUrl.length() > 0) {
                    boolean empty2;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(paypalUrl));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        empty2 = false;
                    } catch (Throwable t) {
                        empty2 = true;
                    }
                    if (empty2) {
                        PremiumManager.showToast(context, "Couldn't open PayPal");
                    }
                } else {
                    PremiumManager.showToast(context, "Checkout unavailable");
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as kind 0; only the toast texts differ.
                String checkoutUrl = this.url;
                checkoutUrl.getClass();
                Context context = this.context;
                if (checkoutUrl.length() > 0) {
                    boolean empty2;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(checkoutUrl));
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        empty2 = false;
                    } catch (Throwable t) {
                        empty2 = true;
                    }
                    if (empty2) {
                        PremiumManager.showToast(context, "Couldn't open checkout");
                    }
                } else {
                    PremiumManager.showToast(context, "Checkout unavailable — try again");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
