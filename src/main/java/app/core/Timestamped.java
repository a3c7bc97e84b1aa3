/*
 * Immutable pairing of a StatusPayload with the long timestamp given at construction.
 */
package app.core;

public final class Timestamped
{
    public final long timestamp;
    public final StatusPayload payload;

    public Timestamped(long l, StatusPayload statusPayload)
    {
        timestamp = l;
        payload = statusPayload;
    }
}
