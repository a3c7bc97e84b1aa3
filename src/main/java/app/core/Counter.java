/*
 * Abstract base that gives subclasses one public, mutable integer count.
 */
package app.core;

public abstract class Counter {
    public int count;
}
