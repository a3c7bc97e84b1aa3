package app.core;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Toast;

import com.android.billingclient.api.BillingResult;

/**
 * A posted task chosen by kind: 7 runs a script in the race dash's WebView, 11 tells (as a toast)
 * the response code of a purchase whose product Play did not give.
 */
public final class DispatchTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;


   public DispatchTask(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }


    @Override
    public final void run() {
        switch (kind) {
            case 7:
                ((WebView) target).evaluateJavascript((String) payload, null);
                return;
            case 11:
                {
                    Activity activity = (Activity) target;
                    StringBuilder message = new StringBuilder();
                    message.append("Product not found (");
                    message.append(((BillingResult) payload).getResponseCode());
                    message.append("). Check Play Console.");
                    // Duration 1 is Toast.LENGTH_LONG; a responseCode of 4 shows "Product not
                    // found (4). Check Play Console."
                    Toast.makeText(activity, message.toString(), 1).show();
                    return;
                }
        }
    }
}
