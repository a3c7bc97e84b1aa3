/*
 * Checked IOException subtype for load failures, with a message-only constructor and a
 * message-plus-cause constructor.
 */
package app.core;

import java.io.IOException;

public class LoadException extends IOException {
    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}
