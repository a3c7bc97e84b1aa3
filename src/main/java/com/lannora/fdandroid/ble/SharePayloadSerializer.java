package com.lannora.fdandroid.ble;

import app.core.gs1;

/**
 * Hands out the shared SharePayload serializer singleton: the share's payload is a ShareMessage.
 */
public final class SharePayloadSerializer {
    public final gs1 serializer() {
        return ShareMessage.$serializer.INSTANCE;
    }
}
