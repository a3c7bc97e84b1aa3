/*
 * Enum of three states (crossed, not crossed and collapsed) with no extra behavior.
 */
package app.core;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    CrossingState() {
    }
}
