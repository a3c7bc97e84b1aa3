/*
 * Marker type that combines ItemProvider and ClickHandler and adds no members.
 */
package app.core;

public interface ChangelogSource extends ItemProvider, ClickHandler {
}
