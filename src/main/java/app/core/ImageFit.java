/*
 * Two-valued choice, FILL or FIT, with no fields or behaviour of its own.
 */
package app.core;

public enum ImageFit { FILL, FIT }
