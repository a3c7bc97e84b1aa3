/*
 * A final subclass of LockFreeQueue that adds no fields or methods of its own.
 */
package app.core;

public final class ContentBase extends LockFreeQueue {
}
