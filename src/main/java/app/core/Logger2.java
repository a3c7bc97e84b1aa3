package app.core;

import android.util.Log;

import java.util.Locale;

/** Play Core's log under the "PlayCore" tag, shown at info level when that tag is loggable. */
public final class Logger2 {
    private final String name;

    public Logger2(String name) {
        this.name = name;
    }

    public void d(String format, Object... args) {
        log(format, args);
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", name + " : " + String.format(Locale.US, format, args));
        }
    }
}
