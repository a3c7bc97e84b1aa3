/*
 * EmptySerializers subtype with no members of its own; all behaviour is inherited.
 */
package app.core;

public final class PlaceholderWorker extends EmptySerializers {
}
