/*
 * Abstract class with no members, declaring no fields or behavior.
 */
package app.core;

public abstract class MarkerBase {
}
