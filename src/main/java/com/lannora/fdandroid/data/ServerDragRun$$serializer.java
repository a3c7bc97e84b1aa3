/*
 * Maps ServerDragRun to and from an encoder or decoder through one shared instance, set up in the
 * static block together with a descriptor of ten named elements. The order of those elements fixes
 * each one's index, and childSerializers, deserialize and serialize all follow that index order.
 * Element 9, splits, takes its serializer from entry 9 of the lazy array
 * ServerDragRun.serializers. deserialize gathers the fields into locals plus a presence mask for
 * the ServerDragRun constructor. serialize emits each field by index, skipping a value equal to
 * its fixed comparison value unless beginStructure.l returns true.
 */
package com.lannora.fdandroid.data;

import app.core.ap2;
import app.core.at0;
import app.core.bk0;
import app.core.bo1;
import app.core.d73;
import app.core.ek0;
import app.core.g40;
import app.core.gs1;
import app.core.h32;
import app.core.it0;
import app.core.ku0;
import app.core.rg0;
import app.core.uu1;
import app.core.w05;
import app.core.xn0;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import com.lannora.fdandroid.data.ServerDragRun;

@bk0
@StabilityInferred(parameters = 0)
public final class ServerDragRun$$serializer implements y91 {
    /**
     * Sole instance, created in the static block and also passed to the descriptor; the private
     * constructor allows no other instance.
     */
    public static final ServerDragRun$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final d73 descriptor;

    private ServerDragRun$$serializer() {
    }

    static {
        ServerDragRun$$serializer instance = new ServerDragRun$$serializer();
        INSTANCE = instance;
        // The count 10 must equal the number of k calls below, and each call takes the next index,
        // so run_id is 0 and splits is 9. The switch in deserialize and the write calls in
        // serialize use these same numbers, so the order of the k calls cannot change on its own.
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.data.ServerDragRun", instance, 10);
        pluginGeneratedSerialDescriptor.k("run_id", true);
        pluginGeneratedSerialDescriptor.k("ts", true);
        pluginGeneratedSerialDescriptor.k("t60ft", true);
        pluginGeneratedSerialDescriptor.k("e18", true);
        pluginGeneratedSerialDescriptor.k("e14", true);
        pluginGeneratedSerialDescriptor.k("peak", true);
        pluginGeneratedSerialDescriptor.k("gforce", true);
        pluginGeneratedSerialDescriptor.k("sats", true);
        pluginGeneratedSerialDescriptor.k("hdop", true);
        pluginGeneratedSerialDescriptor.k("splits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gs1[] childSerializers() {
        // Slots mirror descriptor order: h32.a_3 for run_id at index 0, bo1.a_3 for sats at index
        // 7, and xn0.a_3 shared by the double elements. Index 9 resolves the lazy entry when this
        // method runs.
        uu1[] lazyArr = ServerDragRun.serializers;
        xn0 doubleSerializer = xn0.a_3;
        return new gs1[]{h32.a_3, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, bo1.a_3, doubleSerializer, (gs1) lazyArr[9].getValue()};
    }

    @Override
    public final ServerDragRun deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 beginStructure = decoder.a(serialDescriptor);
        uu1[] lazyArr = ServerDragRun.serializers;
        // Every local starts at zero or null, so an element missing from the input still has a
        // value to hand to the constructor; the mask records which elements were actually read.
        long runId = 0;
        List list = null;
        boolean reading = true;
        int mask = 0;
        double hdop = 0.0d;
        double ts = 0.0d;
        double t60ft = 0.0d;
        double e18 = 0.0d;
        double e14 = 0.0d;
        double peak = 0.0d;
        double gforce = 0.0d;
        int sats = 0;
        // Each decoded element sets its bit in the mask of present fields.
        while (reading) {
            // A result of -1 ends the loop, and 0 to 9 select the matching field, each setting bit
            // 1 << index.
            int decodeElementIndex = beginStructure.Y(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runId = beginStructure.c0(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ts = beginStructure.X(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    t60ft = beginStructure.X(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    e18 = beginStructure.X(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    e14 = beginStructure.X(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    peak = beginStructure.X(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    gforce = beginStructure.X(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // sats is read with b0 rather than X because it is the Int element, matching
                    // bo1.a_3 in slot 7.
                    sats = beginStructure.b0(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    hdop = beginStructure.X(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The list read so far is passed back into e0 if splits appears more than
                    // once; bit 512 is 1 << 9.
                    list = (List) beginStructure.e0(serialDescriptor, 9, (gs1) lazyArr[9].getValue(), list);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1..9 goes to ku0.d, and the method returns null without
                    // reaching h0.
                    ku0.d(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.h0(serialDescriptor);
        // Example: input holding only run_id and splits gives mask 1 | 512 = 513, with ts through
        // hdop passed as 0.0 and sats as 0.
        return new ServerDragRun(mask, runId, ts, t60ft, e18, e14, peak, gforce, sats, hdop, list);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, ServerDragRun serverDragRun) {
        d73 serialDescriptor = descriptor;
        g40 beginStructure = encoder.a(serialDescriptor);
        uu1[] lazyArr = ServerDragRun.serializers;
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.l(serialDescriptor) || serverDragRun.runId != 0L) {
            ((ek0) beginStructure).A(serialDescriptor, 0, serverDragRun.runId);
        }
        // Double.compare is used rather than !=, so -0.0 and NaN both count as different from 0.0
        // and are written; the same holds for every double check below.
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.ts, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 1, serverDragRun.ts);
        }
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.t60ft, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 2, serverDragRun.t60ft);
        }
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.e18, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 3, serverDragRun.e18);
        }
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.e14, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 4, serverDragRun.e14);
        }
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.peak, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 5, serverDragRun.peak);
        }
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.gforce, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 6, serverDragRun.gforce);
        }
        if (beginStructure.l(serialDescriptor) || serverDragRun.sats != 0) {
            ((ek0) beginStructure).z(7, serverDragRun.sats, serialDescriptor);
        }
        if (beginStructure.l(serialDescriptor) || Double.compare(serverDragRun.hdop, 0.0) != 0) {
            ((ek0) beginStructure).v(serialDescriptor, 8, serverDragRun.hdop);
        }
        // splits is checked with yo1.p against at0.a_3, and its serializer is fetched from the
        // lazy entry only when the element is actually written.
        if (beginStructure.l(serialDescriptor) || !yo1.p(serverDragRun.splits, at0.a_3)) {
            gs1 value = (gs1) lazyArr[9].getValue();
            ((ek0) beginStructure).B(serialDescriptor, 9, value, serverDragRun.splits);
        }
        // c is called once after all ten checks, whether or not any element was written.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for callers holding an Object; a value that is not a ServerDragRun fails the cast
        // with ClassCastException.
        serialize(encoder, (ServerDragRun) value);
    }
}
