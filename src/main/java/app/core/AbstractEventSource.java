/*
 * Empty abstract base that makes subclasses MeasurementService implementations without adding
 * members.
 */
package app.core;

public abstract class AbstractEventSource implements MeasurementService {
}
