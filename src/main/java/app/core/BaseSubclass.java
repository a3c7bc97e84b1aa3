/*
 * Final subclass of AbstractCommand that adds no fields or behavior of its own.
 */
package app.core;

public final class BaseSubclass extends AbstractCommand {
}
