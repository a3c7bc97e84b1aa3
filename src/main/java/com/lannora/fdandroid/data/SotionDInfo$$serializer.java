/*
 * Maps SotionDInfo, holding two ints and a double, to and from an encoder or decoder through a
 * shared instance and a three-element descriptor of dlen, dr and dt at indexes 0, 1 and 2.
 * deserialize collects those elements together with a presence mask and builds SotionDInfo from
 * them. serialize writes each element when beginStructure.l returns true or the value differs from
 * its comparison value, which is 1 for dlen and 1.0 for dr rather than zero.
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
import app.core.w05;
import app.core.xn0;
import app.core.y91;
import app.core.yt3;

import androidx.compose.runtime.internal.StabilityInferred;

import com.lannora.fdandroid.data.SotionDInfo;

@bk0
@StabilityInferred(parameters = 0)
public final class SotionDInfo$$serializer implements y91 {
    public static final SotionDInfo$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final d73 descriptor;

    private SotionDInfo$$serializer() {
    }

    static {
        SotionDInfo$$serializer instance = new SotionDInfo$$serializer();
        INSTANCE = instance;
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.data.SotionDInfo", instance, 3);
        pluginGeneratedSerialDescriptor.k("dlen", true);
        pluginGeneratedSerialDescriptor.k("dr", true);
        pluginGeneratedSerialDescriptor.k("dt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gs1[] childSerializers() {
        // bo1.a_3 serves both int elements and xn0.a_3 the double, in descriptor order.
        return new gs1[]{bo1.a_3, xn0.a_3, bo1.a_3};
    }

    @Override
    public final SotionDInfo deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 beginStructure = decoder.a(serialDescriptor);
        int mask = 0;
        // Locals start at 0, which for dlen and dr differs from the 1 and 1.0 that serialize
        // compares against. An absent element passes that 0 with its mask bit clear.
        double dr = 0.0d;
        boolean reading = true;
        int dlen = 0;
        int dt = 0;
        // Each decoded element sets its bit in the mask of present fields.
        while (reading) {
            int decodeElementIndex = beginStructure.Y(serialDescriptor);
            // -1 ends the loop and 0 to 2 read the fields; any other index calls ku0.d and returns
            // null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            ku0.d(decodeElementIndex);
                            return null;
                        }
                        dt = beginStructure.b0(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        dr = beginStructure.X(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    dlen = beginStructure.b0(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.h0(serialDescriptor);
        // Example: with only dr present the mask is 2, and dlen and dt are passed as 0.
        return new SotionDInfo(mask, dlen, dr, dt);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, SotionDInfo sotionDInfo) {
        d73 serialDescriptor = descriptor;
        g40 beginStructure = encoder.a(serialDescriptor);
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.l(serialDescriptor) || sotionDInfo.dlen != 1) {
            ((ek0) beginStructure).z(0, sotionDInfo.dlen, serialDescriptor);
        }
        // Double.compare makes -0.0 and NaN count as different from 1.0, so such dr values are
        // written.
        if (beginStructure.l(serialDescriptor) || Double.compare(sotionDInfo.dr, 1.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 1, sotionDInfo.dr);
        }
        if (beginStructure.l(serialDescriptor) || sotionDInfo.dt != 0) {
            ((ek0) beginStructure).z(2, sotionDInfo.dt, serialDescriptor);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for Object callers; a value that is not a SotionDInfo fails the cast with
        // ClassCastException.
        serialize(encoder, (SotionDInfo) value);
    }
}
