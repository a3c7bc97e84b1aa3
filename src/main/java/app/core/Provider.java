/*
 * A property handle and callback that reads a property value from a given owner.
 */
package app.core;

public interface Provider extends PropertyHandle, Callback2 {
    Object get(Object owner);
}
