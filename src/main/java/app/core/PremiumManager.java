/*
 * Tracks premium access from three sources: entries in the worthless_settings preferences, a Play
 * Billing connection held in billingClient, and HTTP calls to a status or checkout server made
 * with one shared OkHttp client. State is published through MutableStateFlow pairs in which each
 * ...Flow field is the very object stored in its ...State field, so a write under either name
 * reaches collectors of both. The purchase methods do nothing, or show a toast, until
 * billingClient is set, and trial methods drive purchasedFlow, restoredFlow, expiryFlow and
 * premiumFlow together.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.AcknowledgePurchaseParams;

import java.security.MessageDigest;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import android.app.Activity;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class PremiumManager {
    /**
     * Not assigned anywhere in this class; queryPurchases, acknowledgePurchase and launchPurchase
     * each read it first and back out when it is null.
     */
    public static BillingConnection billingClient;
    /**
     * Built from the OkHttpClient constructor reference; checkPremiumStatus and openPayPalCheckout
     * both take their client from getValue, so they share one instance.
     */
    public static final PremiumPrefs<OkHttpClient> httpClient;
    /** The same client under the name ComposeLambda7's dealer badge reads it by. */
    public static final PremiumPrefs<OkHttpClient> defaults;
    /**
     * Each pair below aliases one StateFlow; the booleans start false, the message starts empty
     * and the time starts at 0.
     */
    public static final MutableStateFlow<Boolean> premiumState;
    public static final MutableStateFlow<Boolean> premiumFlow;
    public static final MutableStateFlow<Boolean> purchasedState;
    public static final MutableStateFlow<Boolean> purchasedFlow;
    public static final MutableStateFlow<String> messageState;
    public static final MutableStateFlow<String> messageFlow;
    public static final MutableStateFlow<Boolean> restoredState;
    public static final MutableStateFlow<Boolean> restoredFlow;
    public static final MutableStateFlow<Boolean> extraFlagState;
    public static final MutableStateFlow<Boolean> extraFlagFlow;
    /**
     * Remaining trial time in milliseconds, as startTrial and restoreTrial write it.
     */
    public static final MutableStateFlow<Long> timeState;
    public static final MutableStateFlow<Long> expiryFlow;

    static {
        Function0<OkHttpClient> clientProvider = OkHttpClient::new;
        httpClient = new PremiumPrefs<>(clientProvider);
        defaults = httpClient;
        Boolean value = Boolean.FALSE;
        premiumState = StateFlowKt.MutableStateFlow(value);
        premiumFlow = premiumState;
        purchasedState = StateFlowKt.MutableStateFlow(value);
        purchasedFlow = purchasedState;
        messageState = StateFlowKt.MutableStateFlow("");
        messageFlow = messageState;
        restoredState = StateFlowKt.MutableStateFlow(value);
        restoredFlow = restoredState;
        extraFlagState = StateFlowKt.MutableStateFlow(value);
        extraFlagFlow = extraFlagState;
        timeState = StateFlowKt.MutableStateFlow(0L);
        expiryFlow = timeState;
    }

    /**
     * Marks premium in worthless_settings, stores the hash of the device ID combined with the
     * package name, then sets premiumState to true. apply writes to disk asynchronously, so the
     * flow changes before the write is known to have finished.
     */
    public static final void activatePremium(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("worthless_settings", 0).edit()
                .putBoolean("", true);
        String deviceKey = "".concat(getDeviceId(context));
        String packageName = context.getPackageName();
        editor.putString("", hashDeviceId(deviceKey, packageName)).apply();
        Boolean value = Boolean.TRUE;
        premiumState.setValue(value);
    }

    /**
     * Wraps the action in a MainThreadTask and posts it to the main looper's queue, so this
     * returns before the task runs, even when called on the main thread.
     */
    public static final void runOnMainThread(Function0 action) {
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(4, action));
    }

    /**
     * Clears the stored premium entry, then recomputes premiumState from hasStoredPremium or the
     * current purchasedState, so an active purchase or trial keeps premium on after the stored
     * flag goes.
     */
    public static final void clearPremium(Context context) {
        context.getSharedPreferences("worthless_settings", 0).edit().putBoolean("", false).remove("")
                .apply();
        Boolean value = hasStoredPremium(context) || (Boolean) purchasedState.getValue();
        premiumState.setValue(value);
    }

    public static final void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks Play for the owned in-app purchases, with PurchaseListener built from the given context
     * receiving the answer; with no billingClient nothing happens.
     */
    public static final void queryPurchases(Context activity) {
        BillingConnection client = billingClient;
        if (client != null) {
            PurchaseListener handler = new PurchaseListener(activity);
            // The served client answers on its own when the query cannot start or times out.
            client.client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(), handler);
        }
    }

    /**
     * Acknowledges by purchase token and ignores the result; a null token throws
     * IllegalArgumentException, but only once a billing client exists, since with none the method
     * returns first.
     */
    public static void acknowledgePurchase(Purchase purchase) {
        BillingConnection client = billingClient;
        if (client != null) {
            String token = purchase.getPurchaseToken();
            if (token != null) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();
                client.client.acknowledgePurchase(params, result -> { });
                return;
            }
            throw new IllegalArgumentException("Purchase token must be set");
        }
    }

    /**
     * Writes the same two entries as activatePremium but hashes the given value instead of the
     * device ID, and leaves premiumState untouched.
     */
    public static void storeHashedId(Context activity, String value) {
        String packageName = activity.getPackageName();
        String hashed = hashDeviceId(value, packageName);
        activity.getSharedPreferences("worthless_settings", 0).edit().putBoolean("", true)
                .putString("", hashed).apply();
    }

    /**
     * Reads android_id from Settings.Secure and falls back to "unknown", so hashes and request
     * URLs never receive null.
     */
    public static String getDeviceId(Context context) {
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        return string == null ? "unknown" : string;
    }

    public static MutableStateFlow<String> getMessageFlow() {
        return messageFlow;
    }

    /**
     * Premium counts as stored only when the boolean entry is true and the string entry is
     * non-null and non-empty; isPremiumCached and hasStoredPremium run the same check.
     */
    public static boolean isPremiumStored(Context activity) {
        SharedPreferences sharedPrefs = activity.getSharedPreferences("worthless_settings", 0);
        if (!sharedPrefs.getBoolean("", false)) {
            return false;
        }
        String stored = sharedPrefs.getString("", null);
        return stored != null && stored.length() != 0;
    }

    public static boolean isPremiumCached(Context activity) {
        SharedPreferences sharedPrefs = activity.getSharedPreferences("worthless_settings", 0);
        if (!sharedPrefs.getBoolean("", false)) {
            return false;
        }
        String stored = sharedPrefs.getString("", null);
        return stored != null && stored.length() != 0;
    }

    /**
     * Concatenates the two inputs, takes the SHA-256 of their UTF-8 bytes, formats each digest
     * byte with ByteFormatter, joins them with no separator, and shortens the text through
     * StringEndsWithKt.take with 16.
     */
    public static String hashDeviceId(String androidId, String fingerprint) {
        try {
            String str = androidId + "" + fingerprint + "";
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            return StringEndsWithKt.take(16, CollectionUtils.joinToString(digest, "", new ByteFormatter(2), 30));
        } catch (Throwable thrown) {
            // MessageDigest.getInstance can throw the checked NoSuchAlgorithmException;
            // sneakyThrow rethrows it unchanged without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    public static MutableStateFlow<Boolean> getPremiumFlow() {
        return premiumFlow;
    }

    /**
     * Sends an asynchronous GET to the status URL with the device ID appended; the
     * premium.status.url system property can replace the base URL, and StatusCallback receives the
     * reply on an OkHttp worker thread.
     */
    public static void checkPremiumStatus(Context context, Callback2 callback) {
        String deviceId = getDeviceId(context);
        Request.Builder builder = new Request.Builder();
        builder.url(System.getProperty("premium.status.url", "https://status.example/premium/status?device=").concat(deviceId));
        builder.method("GET", null);
        Request request = builder.build();
        OkHttpClient client = (OkHttpClient) httpClient.getValue();
        client.newCall(request).enqueue(new StatusCallback(callback, context));
    }

    public static boolean hasStoredPremium(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("worthless_settings", 0);
        if (!sharedPrefs.getBoolean("", false)) {
            return false;
        }
        String stored = sharedPrefs.getString("", null);
        return stored != null && stored.length() != 0;
    }

    /** Play Billing is set up: the purchases the user owns decide the Play record. */
    public static void onBillingConnected(Context context) {
        queryPurchases(context);
    }

    /**
     * Starts the 48-hour trial, once per preferences store: x_tr_s keeps the start time and x_tr_u
     * marks the trial used, so a later call starts nothing and returns false.
     */
    public static boolean startTrial(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("worthless_settings", 0);
        if (sharedPreferences.getBoolean("x_tr_u", false)) {
            return false;
        }
        sharedPreferences.edit().putLong("x_tr_s", System.currentTimeMillis()).putBoolean("x_tr_u", true).apply();
        purchasedFlow.setValue(true);
        restoredFlow.setValue(true);
        // The remaining time starts at the whole trial: 48 × 3600 × 1000 = 172800000 ms.
        expiryFlow.setValue(172800000L);
        premiumFlow.setValue(true);
        return true;
    }

    /**
     * The trial as a start finds it (MainActivity.onCreate does the same inline): x_tr_u tells
     * whether it was used; from the start time in x_tr_s it is active while less than 48 hours
     * (172800000 ms) have passed, with the rest in expiryFlow, and over afterwards. A start time
     * later than the clock (a clock set back) counts as over.
     */
    public static void restoreTrial(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("worthless_settings", 0);
        restoredFlow.setValue(prefs.getBoolean("x_tr_u", false));
        long start = prefs.getLong("x_tr_s", 0L);
        // A missing start time reads as 0, which leaves purchasedFlow and expiryFlow at whatever
        // they already hold.
        if (start > 0L) {
            long elapsed = System.currentTimeMillis() - start;
            boolean active = elapsed >= 0L && elapsed < 172800000L;
            purchasedFlow.setValue(active);
            // Example: a trial started 10 hours ago gives elapsed = 36000000, so expiryFlow =
            // 172800000 − 36000000 = 136800000 ms, that is 38 hours.
            expiryFlow.setValue(active ? 172800000L - elapsed : 0L);
        }
    }

    /**
     * Play's purchase of worthless_premium: its product details first, then the billing flow,
     * whose outcome PurchaseListener hears. Without the product (or without Play Billing) a toast
     * tells the response code.
     */
    public static void launchPurchase(Activity activity) {
        BillingConnection client = billingClient;
        if (client == null) {
            Toast.makeText(activity, "Product not found (-1). Check Play Console.", Toast.LENGTH_LONG).show();
            return;
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("worthless_premium").setProductType("inapp").build()))
                .build();
        client.client.queryProductDetailsAsync(params, (result, details) -> {
            // Response code 0 is Play Billing's OK; only the first product in the returned details
            // is offered.
            if (result.getResponseCode() == 0 && !details.isEmpty()) {
                BillingFlowParams flow = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(Collections.singletonList(BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(details.get(0)).build()))
                        .build();
                // The details callback can arrive off the UI thread, and launchBillingFlow is
                // called from the UI thread, so the launch is posted back through the activity.
                activity.runOnUiThread(() -> client.client.launchBillingFlow(activity, flow));
            } else {
                activity.runOnUiThread(new DispatchTask(11, activity, result));
            }
        });
    }

    /**
     * Asks the checkout server for a PayPal link for this device; PackageVerifier opens the
     * approveUrl it answers. The server's URL comes from the premium.checkout.url setting.
     */
    public static void openPayPalCheckout(Context context) {
        Request request = new Request.Builder()
                .url(System.getProperty("premium.checkout.url", "https://status.example/premium/checkout?device=").concat(getDeviceId(context)))
                .build();
        // Uses the same client as checkPremiumStatus; PackageVerifier, built with false, handles
        // the reply asynchronously.
        httpClient.getValue().newCall(request).enqueue(new PackageVerifier(context, false));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
