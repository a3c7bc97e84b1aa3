/*
 * Exposes the shared ShareMessage.$serializer instance through serializer().
 */
package com.lannora.fdandroid.ble;

import app.core.gs1;

public final class ShareMessageSerializer {
    public final gs1 serializer() {
        return ShareMessage.$serializer.INSTANCE;
    }
}
