/*
 * Builds the single static logger named "Phlogger" at class load. If no configuration is published
 * in DeferredLogger.configRef yet, it creates a DeferredLogger whose delegate depends on the
 * backend flags and queues it in PendingLoggers.queue. If a configuration appeared in the
 * meantime, it binds every queued logger to that configuration. Otherwise it builds a
 * ConfiguredLogger from the published configuration at once. Either result is wrapped in a
 * KindedHolder.
 */
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public abstract class LoggerHolder {
    public static final KindedHolder logger;

    static {
        ((LogPlatform) LogPlatforms.instance).getClass();
        AtomicReference atomicReference = DeferredLogger.configRef;
        String name = "Phlogger";
        LoggerBase created;
        if (atomicReference.get() == null) {
            // Nested class names use '$'; turn them into the dotted form.
            int i = 7;
            // Walks back from index 7, the last of the eight letters, and stops at the first '.'
            // or '$'; "Phlogger" holds neither character, so name stays unchanged.
            while (true) {
                if (i < 0) {
                    break;
                }
                char charAt = "Phlogger".charAt(i);
                if (charAt == '$') {
                    name = "Phlogger".replace('$', '.');
                    break;
                } else {
                    if (charAt == '.') {
                        break;
                    }
                    i--;
                }
            }
            DeferredLogger deferredLogger = new DeferredLogger(name);
            created = deferredLogger;
            // Either backend flag takes priority over silentByDefault; silent mode gives a
            // ConfiguredLogger at Level.OFF with the default handlers and config.
            if (DeferredLogger.javaBackendEnabled || DeferredLogger.javaBackendForced) {
                deferredLogger.delegate = new JavaLogBackend(name);
            } else if (DeferredLogger.silentByDefault) {
                LogConfig logConfig2 = ConfiguredLogger.defaultConfig;
                deferredLogger.delegate = new ConfiguredLogger(name, Level.OFF, logConfig2.handlers, logConfig2.config);
            } else {
                deferredLogger.delegate = null;
            }
            // Queue the logger; once a configuration is published, bind every pending one to it.
            ConcurrentLinkedQueue pending = PendingLoggers.queue;
            pending.offer(created);
            // Checked again after queueing, so a configuration published between the two reads
            // still reaches this logger.
            if (atomicReference.get() != null) {
                while (true) {
                    DeferredLogger queued = (DeferredLogger) pending.poll();
                    if (queued == null) {
                        break;
                    }
                    LogConfig logConfig = (LogConfig) atomicReference.get();
                    queued.delegate = new ConfiguredLogger((String) queued.name, logConfig.level, logConfig.handlers, logConfig.config);
                }
                DeferredLogger.onConfigured();
            }
        } else {
            LogConfig logConfig3 = (LogConfig) atomicReference.get();
            created = new ConfiguredLogger("Phlogger", logConfig3.level, logConfig3.handlers, logConfig3.config);
        }
        logger = new KindedHolder(created, 2);
    }
}
