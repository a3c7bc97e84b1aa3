package app.core;

/**
 * Single abstract method, so a lambda taking one untyped value can implement it.
 */
public interface Callback {
    void accept2(Object value);
}
