package app.core;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** Closes after a failure, adding a close error to the failure as suppressed (kotlin.io closeFinally). */
    public static void closeAfterError(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
