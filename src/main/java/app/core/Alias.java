/*
 * Marker interface that adds no members to what ReflectElement declares.
 */
package app.core;

public interface Alias extends ReflectElement {
}
