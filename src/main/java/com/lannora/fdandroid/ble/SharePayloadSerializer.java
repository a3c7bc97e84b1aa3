package com.lannora.fdandroid.ble;

import app.core.gs1;

/**
 * Hands out the shared SharePayload serializer singleton.
 */
public final class SharePayloadSerializer {
    public final gs1 serializer() {
        return SharePayload.$serializer.INSTANCE;
    }
}
