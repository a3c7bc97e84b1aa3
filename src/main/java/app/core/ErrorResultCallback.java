/*
 * Callback that turns a result Bundle into success or failure on its ResultSink, based on the
 * bundle's integer error code.
 */
package app.core;

import android.os.Bundle;

public final class ErrorResultCallback extends BundleResultCallback {
    public ErrorResultCallback(RequestOwner requestOwner, Logger2 logger2, ResultSink resultSink) {
        super(requestOwner, logger2, resultSink);
    }

    @Override
    public final void onResult(Bundle bundle) {
        super.onResult(bundle);
        // A missing "error.code" defaults to -2, so a bundle without the key is treated as a
        // failure, not as success.
        int errorCode = bundle.getInt("error.code", -2);
        ResultSink resultSink = this.sink;
        if (errorCode != 0) {
            resultSink.fail(new ErrorCodeException(bundle.getInt("error.code", -2)));
        } else {
            resultSink.complete(null);
        }
    }
}
