/*
 * Interface that extends FixedList and adds no members of its own.
 */
package app.core;

public interface LayoutMarker extends FixedList {}
