/*
 * Annotation type with no elements, usable only as a marker.
 */
package app.core;

public @interface MarkerAnnotation {
}
