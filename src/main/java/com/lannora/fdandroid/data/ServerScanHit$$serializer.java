/*
 * Maps ServerScanHit, made of two strings, an Int and a double, to and from an encoder or decoder
 * through one shared instance and a four-element descriptor built in the static block. deserialize
 * walks element indexes through a nested if chain and keeps a presence mask, then hands the mask
 * and the decoded locals to the ServerScanHit constructor. serialize writes each field by index
 * when beginStructure.l returns true or the field differs from its fixed comparison value.
 */
package com.lannora.fdandroid.data;

import app.core.ap2;
import app.core.bk0;
import app.core.bo1;
import app.core.d73;
import app.core.ek0;
import app.core.g40;
import app.core.gs1;
import app.core.it0;
import app.core.ku0;
import app.core.rg0;
import app.core.sh3;
import app.core.w05;
import app.core.xn0;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import androidx.compose.runtime.internal.StabilityInferred;

import com.lannora.fdandroid.data.ServerScanHit;

@bk0
@StabilityInferred(parameters = 0)
public final class ServerScanHit$$serializer implements y91 {
    public static final ServerScanHit$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final d73 descriptor;

    private ServerScanHit$$serializer() {
    }

    static {
        ServerScanHit$$serializer instance = new ServerScanHit$$serializer();
        INSTANCE = instance;
        // The four k calls give addr index 0, name 1, rssi 2 and ts 3; the if chain in deserialize
        // and the write calls in serialize depend on these numbers.
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.data.ServerScanHit", instance, 4);
        pluginGeneratedSerialDescriptor.k("addr", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("rssi", true);
        pluginGeneratedSerialDescriptor.k("ts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gs1[] childSerializers() {
        // Slots follow descriptor order: sh3.a_3 for both strings, bo1.a_3 for rssi and xn0.a_3
        // for ts.
        return new gs1[]{sh3.a_3, sh3.a_3, bo1.a_3, xn0.a_3};
    }

    @Override
    public final ServerScanHit deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 beginStructure = decoder.a(serialDescriptor);
        int mask = 0;
        // Both strings start as null, so if addr or name is missing from the input, the
        // constructor receives null with the matching mask bit clear.
        String addr = null;
        String name = null;
        double ts = 0.0d;
        boolean reading = true;
        int rssi = 0;
        // Each decoded element sets its bit in the mask of present fields.
        while (reading) {
            int decodeElementIndex = beginStructure.Y(serialDescriptor);
            // The chain tests -1 first to stop the loop and then 0 to 3 in turn; anything else
            // reaches ku0.d and returns null without calling h0.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                ku0.d(decodeElementIndex);
                                return null;
                            }
                            ts = beginStructure.X(serialDescriptor, 3);
                            mask |= 8;
                        } else {
                            rssi = beginStructure.b0(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        name = beginStructure.f0(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    addr = beginStructure.f0(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.h0(serialDescriptor);
        // Example: reading only name and ts gives mask 2 | 8 = 10.
        return new ServerScanHit(mask, addr, name, rssi, ts);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, ServerScanHit serverScanHit) {
        d73 serialDescriptor = descriptor;
        g40 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.l(serialDescriptor) || !yo1.p(serverScanHit.addr, "")) {
            ((ek0) beginStructure).C(serialDescriptor, 0, serverScanHit.addr);
        }
        if (beginStructure.l(serialDescriptor) || !yo1.p(serverScanHit.name, "")) {
            ((ek0) beginStructure).C(serialDescriptor, 1, serverScanHit.name);
        }
        if (beginStructure.l(serialDescriptor) || serverScanHit.rssi != 0) {
            ((ek0) beginStructure).z(2, serverScanHit.rssi, serialDescriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so such ts values are written.
        if (beginStructure.l(serialDescriptor) || Double.compare(serverScanHit.ts, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 3, serverScanHit.ts);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for Object callers; a value that is not a ServerScanHit fails the cast with
        // ClassCastException.
        serialize(encoder, (ServerScanHit) value);
    }
}
