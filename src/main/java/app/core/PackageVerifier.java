/*
 * Wraps a Context for two jobs. The first is package lookups, including whether the current binder
 * caller is an instant app. The second is serving as an OkHttp callback: a successful response is
 * parsed as JSON and its approveUrl string is handed to OpenUrlAction on the main thread. A
 * failure hands over an empty string instead.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.io.IOException;

import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PackageVerifier implements Callback {
    public Context context;

    /**
     * Leaves context null, so it must be set before any method here that reads it is called.
     */
    public PackageVerifier() {
    }

    /**
     * The boolean argument is ignored.
     */
    public PackageVerifier(Context context, boolean unused) {
        this.context = context;
    }

    /**
     * Takes the flags first and the package name second, then passes them to PackageManager in the
     * reverse order. A missing package surfaces as NameNotFoundException.
     */
    public PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isCallerInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        // When the caller runs under this process's own uid, the answer is about this app itself.
        if (callingUid == myUid) {
            return context.getPackageManager().isInstantApp();
        }
        // For any other caller, its uid is resolved to a package name first; when no name is found
        // the result is false.
        String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid);
        }
        return false;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        PremiumPrefs premiumPrefs = PremiumManager.httpClient;
        PremiumManager.runOnMainThread(new OpenUrlAction("", this, this.context, 0));
    }

    @Override
    public void onResponse(Call call, Response response) {
        String strOptString = "";
        try {
            ResponseBody textSource = response.body();
            String str;
            // A missing body is treated as "{}", which yields an empty approveUrl.
            if (textSource != null) {
                str = textSource.string();
            } else {
                str = "{}";
            }
            // optString gives "" when the key is absent. A body that does not parse throws an
            // Exception, which is caught and leaves the URL empty.
            strOptString = new JSONObject(str).optString("approveUrl", "");
        } catch (Exception unused) {
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Any Throwable that is not an Exception closes the response through closeFinally
                // and is then rethrown, so the URL is never posted.
                ObjectsUtil.closeFinally(response, th);
            }
        }
        // Reached on the normal path and after a caught Exception; the response is closed before
        // the action is posted.
        response.close();
        PremiumPrefs premiumPrefs = PremiumManager.httpClient;
        PremiumManager.runOnMainThread(new OpenUrlAction(strOptString, this, this.context, 0));
    }
}
