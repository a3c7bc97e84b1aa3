/*
 * Interface declaring no methods, so implementing it requires nothing.
 */
package app.core;

public interface MarkerInterface {
}
