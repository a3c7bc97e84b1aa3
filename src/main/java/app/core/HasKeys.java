/*
 * One method that returns the implementer's keys as an untyped Set.
 */
package app.core;

import java.util.Set;

public interface HasKeys {
    Set keys();
}
