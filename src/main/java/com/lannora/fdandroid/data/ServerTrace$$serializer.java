/*
 * Maps ServerTrace to and from an encoder or decoder through a shared instance and a six-element
 * descriptor set up in the static block. Descriptor order gives device 0, run 1, total 2, count 3,
 * complete 4 and trace 5, and childSerializers, the switch in deserialize and the write calls in
 * serialize all index by it. trace is the one element whose serializer comes from a lazy array,
 * entry 5 of ServerTrace.serializers. deserialize returns a ServerTrace built from a presence mask
 * and the decoded locals. serialize writes an element when beginStructure.l returns true or the
 * field differs from its fixed comparison value.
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
import app.core.sh3;
import app.core.sl;
import app.core.uu1;
import app.core.w05;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import com.lannora.fdandroid.data.ServerTrace;

@bk0
@StabilityInferred(parameters = 0)
public final class ServerTrace$$serializer implements y91 {
    public static final ServerTrace$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final d73 descriptor;

    private ServerTrace$$serializer() {
    }

    static {
        ServerTrace$$serializer instance = new ServerTrace$$serializer();
        INSTANCE = instance;
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.data.ServerTrace", instance, 6);
        pluginGeneratedSerialDescriptor.k("device", true);
        pluginGeneratedSerialDescriptor.k("run", true);
        pluginGeneratedSerialDescriptor.k("total", true);
        pluginGeneratedSerialDescriptor.k("count", true);
        pluginGeneratedSerialDescriptor.k("complete", true);
        pluginGeneratedSerialDescriptor.k("trace", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gs1[] childSerializers() {
        uu1[] lazyArr = ServerTrace.serializers;
        // Slot types line up with the reads below: sh3.a_3 for the f0 string, h32.a_3 for the c0
        // long, bo1.a_3 for both b0 ints, sl.a_3 for the W boolean, and the lazy entry for trace.
        return new gs1[]{sh3.a_3, h32.a_3, bo1.a_3, bo1.a_3, sl.a_3, (gs1) lazyArr[5].getValue()};
    }

    @Override
    public final ServerTrace deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 beginStructure = decoder.a(serialDescriptor);
        uu1[] lazyArr = ServerTrace.serializers;
        // Locals hold zero, false or null until they are read; for an absent element, that
        // starting value goes to the constructor with its mask bit clear.
        List list = null;
        long run = 0;
        String device = null;
        boolean reading = true;
        int total = 0;
        boolean complete = false;
        int count = 0;
        int mask = 0;
        // Each decoded element sets its bit in the mask of present fields.
        while (reading) {
            int decodeElementIndex = beginStructure.Y(serialDescriptor);
            // Index -1 ends the loop, and each case from 0 to 5 sets bit 1 << index, so complete
            // sets 16 and trace sets 32.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    device = beginStructure.f0(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    run = beginStructure.c0(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    total = beginStructure.b0(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    count = beginStructure.b0(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    complete = beginStructure.W(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The list read so far is handed back into e0 if trace appears more than once.
                    list = (List) beginStructure.e0(serialDescriptor, 5, (gs1) lazyArr[5].getValue(), list);
                    mask |= 32;
                    break;
                default:
                    // An unknown index is passed to ku0.d, and null is returned before h0 runs.
                    ku0.d(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.h0(serialDescriptor);
        // Example: input with device, total and complete yields mask 1 | 4 | 16 = 21.
        return new ServerTrace(mask, device, run, total, count, complete, list);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, ServerTrace serverTrace) {
        d73 serialDescriptor = descriptor;
        g40 beginStructure = encoder.a(serialDescriptor);
        uu1[] lazyArr = ServerTrace.serializers;
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.l(serialDescriptor) || !yo1.p(serverTrace.device, "")) {
            ((ek0) beginStructure).C(serialDescriptor, 0, serverTrace.device);
        }
        if (beginStructure.l(serialDescriptor) || serverTrace.run != 0L) {
            ((ek0) beginStructure).A(serialDescriptor, 1, serverTrace.run);
        }
        if (beginStructure.l(serialDescriptor) || serverTrace.total != 0) {
            ((ek0) beginStructure).z(2, serverTrace.total, serialDescriptor);
        }
        if (beginStructure.l(serialDescriptor) || serverTrace.count != 0) {
            ((ek0) beginStructure).z(3, serverTrace.count, serialDescriptor);
        }
        // complete is a boolean, so unless l returns true it is written only when true, and a
        // false value is left out.
        if (beginStructure.l(serialDescriptor) || serverTrace.complete) {
            ((ek0) beginStructure).u(serialDescriptor, 4, serverTrace.complete);
        }
        // The trace serializer is resolved from the lazy entry only inside this branch.
        if (beginStructure.l(serialDescriptor) || !yo1.p(serverTrace.trace, at0.a_3)) {
            gs1 value = (gs1) lazyArr[5].getValue();
            ((ek0) beginStructure).B(serialDescriptor, 5, value, serverTrace.trace);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for Object callers; a value that is not a ServerTrace fails the cast with
        // ClassCastException.
        serialize(encoder, (ServerTrace) value);
    }
}
