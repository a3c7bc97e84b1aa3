/*
 * AsyncFunction whose mode selects the mapping. In mode 0 (ERROR_MAPPER), an HttpResponse never
 * yields a future; instead an ErrorCodeException is thrown carrying the response's status code,
 * its message and the response itself. Mode 2 (URI_MAPPER) ignores the Uri it receives and returns
 * an already completed future holding an empty string.
 */
package app.core;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureFunctions implements AsyncFunction {
    public static final FutureFunctions ERROR_MAPPER = new FutureFunctions(0);
    public static final FutureFunctions URI_MAPPER = new FutureFunctions(2);
    public final int mode;

    public FutureFunctions(int i) {
        this.mode = i;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.mode) {
            case 0:
                HttpResponse response = (HttpResponse) obj;
                throw new ErrorCodeException(response.getStatusCode(), response.getMessage(), response);
            case 1:
                ResultSource resultSource = (ResultSource) obj;
                throw null;
            default:
                Uri uri = (Uri) obj;
                return FutureUtils.immediateFuture("");
        }
    }
}
