/*
 * A closeable logging context that creates named child contexts and exposes its root and current
 * scopes.
 */
package app.core;

import java.io.Closeable;

public interface LogContext extends Closeable {
    LogContext child(String name, LogScope scope, ScopeSettings settings);

    LogScope rootScope();

    LogScope currentScope();
}
