/*
 * Marker interface that adds nothing to Density and only narrows the type.
 */
package app.core;

public interface ScopedMarker extends Density {
}
