/*
 * Holds a java.util.logging Level, a set of handlers and LogSettings, each assigned once in the
 * constructor.
 */
package app.core;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
    public final Level level;
    public final Set handlers;
    public final LogSettings config;

    public LogConfig(Level level, Set set, LogSettings logSettings) {
        this.level = level;
        this.handlers = set;
        this.config = logSettings;
    }
}
