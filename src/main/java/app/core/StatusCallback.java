package app.core;

import android.content.Context;

import java.io.IOException;

import kotlin.Unit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

/**
 * The answer of the premium status server, a licence server. Only a successful answer whose JSON
 * says "premium": true records this device as premium (PremiumManager.activatePremium); any other
 * successful answer clears that record. A server that cannot be reached, or answers with an error
 * status, changes nothing. The callback then hears the result (true only when premium) on the
 * main thread.
 */
public final class StatusCallback implements Callback {
    public final Callback2 callback;
    public final Context context;

    public StatusCallback(Callback2 callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        PremiumManager.runOnMainThread(() -> {
            callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onResponse(Call call, Response response) {
        boolean answered = response.isSuccessful();
        boolean premium = false;
        try {
            ResponseBody body = response.body();
            if (answered && body != null) {
                premium = new JSONObject(body.string()).optBoolean("premium", false);
            }
        } catch (Exception unreadable) {
            // An answer that is not JSON is no premium.
        } finally {
            response.close();
        }
        boolean isPremium = premium;
        PremiumManager.runOnMainThread(() -> {
            if (isPremium) {
                PremiumManager.activatePremium(context);
            } else if (answered) {
                PremiumManager.clearPremium(context);
            }
            callback.invoke(isPremium);
            return Unit.INSTANCE;
        });
    }
}
