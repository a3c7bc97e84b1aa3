/*
 * Extends BaseFunction with a way to report how many arguments the function takes.
 */
package app.core;

public interface FunctionWithArity extends BaseFunction {
    int getArity();
}
