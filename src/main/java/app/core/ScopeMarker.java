/*
 * A marker subtype of ScopeElement that adds no members.
 */
package app.core;

public interface ScopeMarker extends ScopeElement {
}
