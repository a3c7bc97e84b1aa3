package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.lannora.fdandroid.MainActivity;

import java.security.MessageDigest;

public final class PremiumManager {
    public static BillingConnection billingClient;
    public static final LazyValue httpClient;
    public static final ValueStateHolder premiumState;
    public static final NodeState premiumFlow;
    public static final ValueStateHolder purchasedState;
    public static final NodeState purchasedFlow;
    public static final ValueStateHolder messageState;
    public static final NodeState messageFlow;
    public static final ValueStateHolder restoredState;
    public static final NodeState restoredFlow;
    public static final ValueStateHolder extraFlagState;
    public static final NodeState extraFlagFlow;
    public static final ValueStateHolder timeState;
    public static final NodeState timeFlow;

    static {
        DefaultProvider unusedProvider = new DefaultProvider(25);
        new LazyValue(unusedProvider);
        DefaultProvider clientProvider = new DefaultProvider(26);
        httpClient = new LazyValue(clientProvider);
        Boolean value = Boolean.FALSE;
        premiumState = StateFactory.create(value);
        premiumFlow = new NodeState(premiumState);
        purchasedState = StateFactory.create(value);
        purchasedFlow = new NodeState(purchasedState);
        messageState = StateFactory.create("");
        messageFlow = new NodeState(messageState);
        restoredState = StateFactory.create(value);
        restoredFlow = new NodeState(restoredState);
        extraFlagState = StateFactory.create(value);
        extraFlagFlow = new NodeState(extraFlagState);
        timeState = StateFactory.create(0L);
        timeFlow = new NodeState(timeState);
    }

    public static final void activatePremium(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences("worthless_settings", 0).edit()
                .putBoolean("", true);
        String deviceKey = "".concat(getDeviceId(context));
        String packageName = context.getPackageName();
        editor.putString("", hashDeviceId(deviceKey, packageName)).apply();
        Boolean value = Boolean.TRUE;
        premiumState.updateState(null, value);
    }

    public static final void runOnMainThread(Action action) {
        new Handler(Looper.getMainLooper()).post(new MainThreadTask(4, action));
    }

    public static final void clearPremium(Context context) {
        context.getSharedPreferences("worthless_settings", 0).edit().putBoolean("", false).remove("")
                .apply();
        Boolean value = hasStoredPremium(context) || (Boolean) restoredState.getValue();
        premiumState.updateState(null, value);
    }

    public static final void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static final void queryPurchases(MainActivity activity) {
        BillingConnection client = billingClient;
        if (client != null) {
            PurchasesResultHandler handler = new PurchasesResultHandler(activity);
            if (BillingConnection.submitWithTimeout(new QueryPurchasesTask(client, handler), 30000L,
                    new TimeoutAction(7, client, handler), client.uiHandler(), client.backgroundExecutor()) == null) {
                // The query could not be started: report the failure with no purchases.
                BillingOutcome result = client.unavailableResult();
                client.logBillingEvent(25, 9, result);
                ItemList emptyList = ItemLists.EMPTY;
                handler.onResult(result, EmptyItemList.INSTANCE);
            }
        }
    }

    public static void acknowledgePurchase(Purchase purchase) {
        BillingConnection client = billingClient;
        if (client != null) {
            String token = purchase.getPurchaseToken();
            if (token != null) {
                AcknowledgeParams params = new AcknowledgeParams();
                params.purchaseToken = token;
                client.acknowledgePurchase(params, new ResultListener(2));
                return;
            }
            Errors.invalidArgument("Purchase token must be set");
        }
    }

    public static void savePremium(MainActivity activity, String value) {
        String packageName = activity.getPackageName();
        String hashed = hashDeviceId(value, packageName);
        activity.getSharedPreferences("worthless_settings", 0).edit().putBoolean("", true)
                .putString("", hashed).apply();
    }

    public static String getDeviceId(Context context) {
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        return string == null ? "unknown" : string;
    }

    public static NodeState getMessageFlow() {
        return messageFlow;
    }

    public static boolean hasSavedPremium(MainActivity activity) {
        SharedPreferences sharedPrefs = activity.getSharedPreferences("worthless_settings", 0);
        if (!sharedPrefs.getBoolean("", false)) {
            return false;
        }
        String stored = sharedPrefs.getString("", null);
        return stored != null && stored.length() != 0;
    }

    public static boolean hasPremiumRecord(MainActivity activity) {
        SharedPreferences sharedPrefs = activity.getSharedPreferences("worthless_settings", 0);
        if (!sharedPrefs.getBoolean("", false)) {
            return false;
        }
        String stored = sharedPrefs.getString("", null);
        return stored != null && stored.length() != 0;
    }

    public static String hashDeviceId(String androidId, String fingerprint) {
        try {
            String str = androidId + "" + fingerprint + "";
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            return StringEndsWithKt.take(16, CollectionUtils.joinToString(digest, "", new ByteFormatter(2), 30));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static NodeState getPremiumFlow() {
        return premiumFlow;
    }

    public static void checkPremiumStatus(Context context, Callback2 callback) {
        String deviceId = getDeviceId(context);
        RequestBuilder builder = new RequestBuilder();
        builder.url("https://status.example/premium/status?device=".concat(deviceId));
        builder.method("GET", null);
        HttpRequest request = builder.build();
        HttpClient client = (HttpClient) httpClient.getValue();
        new HttpCall(client, request, false).enqueue(new BoundedCache(4, callback, context));
    }

    public static boolean hasStoredPremium(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("worthless_settings", 0);
        if (!sharedPrefs.getBoolean("", false)) {
            return false;
        }
        String stored = sharedPrefs.getString("", null);
        return stored != null && stored.length() != 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
