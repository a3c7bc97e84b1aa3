/*
 * Declares an annotation with no elements and the default class-file retention.
 */
package app.core;

public @interface SampleAnnotation {
}
