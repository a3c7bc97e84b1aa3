package app.core;

import com.android.billingclient.api.Purchase;
import com.lannora.fdandroid.MainActivity;

import java.util.Iterator;
import java.util.List;

public final class PurchaseListener {
    public final MainActivity activity;

    public PurchaseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void handlePurchases(BillingResult billingResult, List list) {
        function2 function2;
        billingResult.getClass();
        if (billingResult.responseCode == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                function2 = PremiumManager.httpClient;
                // purchaseState 4 marks a pending purchase
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    if (purchase.a().contains("worthless_premium")) {
                        MutableStateFlow mutableStateFlow = PremiumManager.premiumFlow;
                        mutableStateFlow.getClass();
                        mutableStateFlow.compareAndSetValue(null, Boolean.TRUE);
                        PremiumManager.storeHashedId(this.activity, purchase.b());
                        if (!purchase.c.optBoolean("acknowledged", true)) {
                            PremiumManager.acknowledgePurchase(purchase);
                        }
                    }
                }
            }
        }
    }

    public void syncPremiumState(BillingResult billingResult, List list) {
        function2 function2;
        function2 = PremiumManager.httpClient;
        MutableStateFlow mutableStateFlow = PremiumManager.premiumFlow;
        billingResult.getClass();
        list.getClass();
        if (billingResult.responseCode == 0) {
            Iterator<Purchase> it = list.iterator();
            Object next = null;
            while (true) {
                if (it.hasNext()) {
                    Object obj = (Object) it.next();
                    if (((Purchase) obj).a().contains("worthless_premium") && ((Purchase) obj).c.optInt("purchaseState", 1) != 4) {
                        next = obj;
                        break;
                    }
                } else {
                    break;
                }
            }
            MainActivity context = this.activity;
            Purchase purchase = (Purchase) next;
            if (purchase != null) {
                mutableStateFlow.getClass();
                mutableStateFlow.compareAndSetValue(null, Boolean.TRUE);
                PremiumManager.storeHashedId(context, purchase.b());
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    PremiumManager.acknowledgePurchase(purchase);
                    return;
                }
                return;
            }
            if (!PremiumManager.isPremiumStored(context)) {
                if (!((Boolean) PremiumManager.purchasedFlow.getValue()).booleanValue() && !PremiumManager.isPremiumCached(context)
                        && !ObjectsUtil.equal(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "")) {
                    mutableStateFlow.getClass();
                    mutableStateFlow.compareAndSetValue(null, Boolean.FALSE);
                    context.getSharedPreferences("worthless_settings", 0).edit().putBoolean("", false).remove("").apply();
                    return;
                }
            }
            mutableStateFlow.getClass();
            mutableStateFlow.compareAndSetValue(null, Boolean.TRUE);
        }
    }
}
