/*
 * Marker interface that adds no members to sr1.
 */
package app.core;

import app.core.sr1;

public interface ChangelogMarker extends sr1 {
}
