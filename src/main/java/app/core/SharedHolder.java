/*
 * Holds one SharedValue, created when the class initializes and shared by all users.
 */
package app.core;

public abstract class SharedHolder {

  public static final SharedValue shared = new SharedValue();
}
