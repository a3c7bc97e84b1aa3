/*
 * Final ZoneIdBase subclass that wraps a java.time ZoneId, with one shared static Companion
 * instance.
 */
package app.core;

import java.time.ZoneId;

public final class ZoneIdHolder extends ZoneIdBase {
    public static final ZoneIdCompanion Companion = new ZoneIdCompanion();

    public ZoneIdHolder(ZoneId zoneId) {
        super(zoneId);
    }
}
