/*
 * Interface that extends Converter and declares no methods of its own.
 */
package app.core;

public interface NestedScrollHost extends Converter {
}
