/*
 * Contract for objects that report a timestamp as a long.
 */
package app.core;

public interface Timestamped2 {
   long getTimestamp();
}
