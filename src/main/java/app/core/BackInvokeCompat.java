/*
 * Static wrappers around Android 13 (API level 33) calls: looking up the back-gesture dispatcher
 * and registering callbacks on it, reading package info, typed Bundle parcel reads and two
 * accessibility node queries. Each register call has an unregister counterpart, and the pair must
 * be given the same callback object to take the callback off again.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokeCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        // getClass() throws NullPointerException here if the platform returns null, so callers
        // never receive a null dispatcher.
        onBackInvokedDispatcher.getClass();
        return onBackInvokedDispatcher;
    }

    /**
     * Does nothing when the callback is null or the host view finds no dispatcher.
     */
    public static final void registerBackCallback(DispatcherHostView hostView, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = hostView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the platform's PRIORITY_OVERLAY, so this callback is offered the back
                // event before callbacks registered at the default priority 0.
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(DispatcherHostView hostView, BackCallback callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = hostView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 ask for no optional fields. An unknown package name throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // The typed getParcelable returns null when the key is absent or its value is not a
        // BundleParcel.
        return bundle.getParcelable(key, BundleParcel.class);
    }

    public static String getUniqueIdCompat(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Takes untyped arguments and casts them. Null arguments fail at getClass(), and objects of
     * the wrong type throw ClassCastException.
     */
    public static void registerBackCallbackCompat(Object onBackInvokedDispatcher, Object onBackInvokedCallback) {
        onBackInvokedDispatcher.getClass();
        onBackInvokedCallback.getClass();
        ((OnBackInvokedDispatcher) onBackInvokedDispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) onBackInvokedCallback);
    }

    public static void unregisterBackCallbackCompat(Object onBackInvokedDispatcher, Object onBackInvokedCallback) {
        onBackInvokedDispatcher.getClass();
        onBackInvokedCallback.getClass();
        ((OnBackInvokedDispatcher) onBackInvokedDispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) onBackInvokedCallback);
    }
}
