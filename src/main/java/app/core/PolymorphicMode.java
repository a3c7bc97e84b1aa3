/*
 * Enumerates three modes: none, all JSON objects, or polymorphic.
 */
package app.core;

public enum PolymorphicMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
