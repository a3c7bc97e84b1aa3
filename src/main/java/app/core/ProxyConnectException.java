/*
 * ConnectException that keeps the underlying IOException and returns it from getCause, so the real
 * failure stays reachable when the connect error is reported.
 */
package app.core;

import java.io.IOException;
import java.net.ConnectException;

public final class ProxyConnectException extends ConnectException {
    public final IOException cause;

    public ProxyConnectException(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
