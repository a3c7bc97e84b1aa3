/*
 * Implements a script-level require. It evaluates its one argument to a name and returns the
 * cached API for that name if there is one. Otherwise it creates the API from the registry's
 * factory for the name. Only BuiltinFunction results are cached, so any other result is rebuilt on
 * each call. A name with no factory yields ScriptValue.UNDEFINED.
 */
package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends BuiltinFunction
{
    public final HashMap loadedApis = new HashMap<>();
    public final ApiRegistry apiRegistry;

    public RequireFunction(final ApiRegistry apiRegistry) {
        super("require");
        this.apiRegistry = apiRegistry;
    }

    @Override
    public final ScriptValue invoke(final ExecutionScope scope, final List list) {
        ArgChecks.requireCount(1, "require", list);
        // scope.evaluator must be a BoundedCache. The argument is evaluated before asString()
        // turns the result into the lookup name.
        final String name = ((BoundedCache)scope.evaluator).evaluate(scope, (ScriptValue)list.get(0)).asString();
        final HashMap loadedApis = this.loadedApis;
        if (loadedApis.containsKey(name)) {
            return (ScriptValue)loadedApis.get(name);
        }
        final HashMap factories = this.apiRegistry.factories;
        ScriptValue value;
        if (factories.containsKey(name)) {
            final Callable callable = (Callable)factories.get(name);
            try {
                value = (ScriptValue)callable.call();
            }
            catch (final Exception ex) {
                // A factory that throws any Exception is reported through illegalState, with the
                // name appended to the message.
                final StringBuilder sb = new StringBuilder("Failed to create API implementation: ");
                sb.append(name);
                ErrorHelper.illegalState(sb.toString());
                return null;
            }
        }
        else {
            value = ScriptValue.UNDEFINED;
        }
        // Caching happens after creation. For example, two require calls for a name whose factory
        // returns a non-function value invoke that factory twice.
        if (value instanceof BuiltinFunction) {
            loadedApis.put(name, (BuiltinFunction)value);
        }
        return value;
    }
}
