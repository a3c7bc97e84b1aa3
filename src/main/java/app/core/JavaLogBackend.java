/*
 * A logging backend that accepts every level; in handleFailure it picks a logger name and
 * republishes the entry through JavaLogSupport at Level.ALL with the default keys and context.
 */
package app.core;

import java.util.Set;
import java.util.logging.Level;

public final class JavaLogBackend extends AbstractAndroidBackend {
    public final Level level = Level.ALL;
    public final Set defaultKeys = JavaLogSupport.DEFAULT_KEYS;
    public final ContextConfig contextConfig = JavaLogSupport.DEFAULT_CONTEXT;

    public JavaLogBackend(String name) {
        super(name);
    }

    @Override
    public final boolean isLoggable(Level level) {
        // Every level counts as loggable, whatever the argument.
        return true;
    }

    @Override
    public final void handleFailure(LogEntry entry) {
        // The name is resolved in this order: the metadata logger name, then the inherited
        // loggerNameFromClass, then the class name at the log site.
        String str = (String) entry.metadata().findValue(MetadataKeys.LOGGER_NAME);
        if (str == null) {
            str = (String) loggerNameFromClass;
        }
        if (str == null) {
            SourceLocation site = entry.logSite;
            if (site == null) {
                Logger.throwIllegalStateMessage("cannot request log site information prior to postProcess()");
                return;
            }
            // Example: site class a.b.Outer$Inner becomes a.b.Outer, while a name with no '$'
            // after its last '.' is kept whole.
            str = site.getClassName();
            // Cut off a nested class suffix ('$') that follows the last '.'
            int indexOf = str.indexOf(36, str.lastIndexOf(46));
            if (indexOf >= 0) {
                str = str.substring(0, indexOf);
            }
        }
        JavaLogSupport.publish(entry, LoggerLookup.forName(str), this.level, this.defaultKeys, this.contextConfig);
    }
}
