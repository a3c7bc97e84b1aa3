/*
 * Updates PremiumManager's premium state from billing callbacks: purchase updates go to
 * handlePurchases and purchase-query results go to syncPremiumState. Both look for a purchased
 * item whose products include the premium product id. For such an item they set premiumFlow to
 * true, store the hashed purchase token through the held context, and acknowledge the purchase if
 * it is not yet acknowledged. syncPremiumState also decides the state when no such purchase
 * exists, using stored, cached and flow values and the device locale.
 */
package app.core;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;

import java.util.Iterator;
import java.util.List;

import android.content.Context;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchaseListener implements PurchasesUpdatedListener, PurchasesResponseListener {
    public final Context activity;

    public PurchaseListener(Context mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Does nothing unless the response code is 0 and the list is non-null; every matching purchase
     * is handled, so several matches repeat the store and acknowledge steps.
     */
    public void handlePurchases(BillingResult billingResult, List list) {
        Object function2;
        billingResult.getClass();
        if (billingResult.getResponseCode() == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                function2 = PremiumManager.httpClient;
                // purchaseState 4 marks a pending purchase
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    if (purchase.getProducts().contains("worthless_premium")) {
                        MutableStateFlow mutableStateFlow = PremiumManager.premiumFlow;
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(Boolean.TRUE);
                        PremiumManager.storeHashedId(this.activity, purchase.getPurchaseToken());
                        if (!purchase.isAcknowledged()) {
                            PremiumManager.acknowledgePurchase(purchase);
                        }
                    }
                }
            }
        }
    }

    public void syncPremiumState(BillingResult billingResult, List list) {
        Object function2;
        function2 = PremiumManager.httpClient;
        MutableStateFlow mutableStateFlow = PremiumManager.premiumFlow;
        billingResult.getClass();
        // Unlike handlePurchases, a null list here throws NullPointerException before the response
        // code is checked.
        list.getClass();
        // A non-zero response code leaves premiumFlow and the stored preferences untouched.
        if (billingResult.getResponseCode() == 0) {
            // Stops at the first purchase that both names the premium product and is in the
            // purchased state; next stays null when nothing matches.
            Iterator<Purchase> it = list.iterator();
            Object next = null;
            while (true) {
                if (it.hasNext()) {
                    Object obj = (Object) it.next();
                    if (((Purchase) obj).getProducts().contains("worthless_premium") && ((Purchase) obj).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        next = obj;
                        break;
                    }
                } else {
                    break;
                }
            }
            Context context = this.activity;
            Purchase purchase = (Purchase) next;
            if (purchase != null) {
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(Boolean.TRUE);
                PremiumManager.storeHashedId(context, purchase.getPurchaseToken());
                if (!purchase.isAcknowledged()) {
                    PremiumManager.acknowledgePurchase(purchase);
                    return;
                }
                return;
            }
            // With no matching purchase, premium is switched off and the preference edit applied
            // only when nothing is stored, purchasedFlow is false, nothing is cached and the
            // language comparison passes; every other path falls through to setting premiumFlow
            // true.
            if (!PremiumManager.isPremiumStored(context)) {
                if (!((Boolean) PremiumManager.purchasedFlow.getValue()).booleanValue() && !PremiumManager.isPremiumCached(context)
                        && !ObjectsUtil.equal(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "")) {
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(Boolean.FALSE);
                    context.getSharedPreferences("worthless_settings", 0).edit().putBoolean("", false).remove("").apply();
                    return;
                }
            }
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // Both library listener methods only forward to the methods above.
        handlePurchases(billingResult, list);
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        syncPremiumState(billingResult, list);
    }
}
