/*
 * Converts a BoundVehicle, made of five strings and the int bmsType, to and from an encoded form
 * through one shared instance. deserialize reads element indices until -1, records each index it
 * sees as a bit and hands that mask with the values to the constructor. serialize always writes
 * trackerId. Each other element is written only when output.l reports true or the value differs
 * from the one it is compared with. The descriptor built in the static block fixes the six names
 * at indices 0 to 5, and both directions use those indices.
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
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import com.lannora.fdandroid.data.BoundVehicle;

import androidx.compose.runtime.internal.StabilityInferred;

@bk0
@StabilityInferred(parameters = 0)
public final class BoundVehicle$$serializer implements y91 {
    public static final BoundVehicle$$serializer INSTANCE;
    public static final int $stable;

    private static final d73 descriptor;

    @Override
    public final gs1[] childSerializers() {
        // Entries follow indices 0 to 5: bo1.a_3 sits at index 3, the only slot read with b0 into
        // an int, and sh3.a_3 sits at every string slot.
        return new gs1[]{sh3.a_3, sh3.a_3, sh3.a_3, bo1.a_3, sh3.a_3, sh3.a_3};
    }

    @Override
    public final BoundVehicle deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 input = decoder.a(serialDescriptor);
        // One bit per element that was present in the input
        int seenMask = 0;
        // Any element whose index never appears keeps this 0 or null.
        int bmsType = 0;
        String trackerId = null;
        String name = null;
        String bleAddress = null;
        String bmsAddress = null;
        String bmsName = null;
        boolean reading = true;

        // The outer loop runs only once, because its body always returns after the inner loop
        // ends.
        while (true) {
            while (reading) {
                // Example: input holding only indices 0 and 3 ends with seenMask 1 | 8 = 9, and
                // name, bleAddress, bmsAddress and bmsName stay null.
                int index = input.Y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        trackerId = input.f0(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.f0(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        bleAddress = input.f0(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        bmsType = input.b0(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        bmsAddress = input.f0(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        bmsName = input.f0(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to ku0.d; if that call returns, null is
                        // returned without calling h0.
                        ku0.d(index);

                        return null;
                }
            }

            input.h0(serialDescriptor);

            return new BoundVehicle(seenMask, trackerId, name, bleAddress, bmsType, bmsAddress, bmsName);
        }
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, BoundVehicle value) {
        d73 serialDescriptor = descriptor;
        g40 output = encoder.a(serialDescriptor);
        String trackerId = value.trackerId;
        String bmsName = value.bmsName;
        String bmsAddress = value.bmsAddress;
        int bmsType = value.bmsType;
        String bleAddress = value.bleAddress;
        String name = value.name;
        ek0 elementOutput = (ek0) output;
        // Written with no check, which matches the false passed for trackerId in the static block.
        elementOutput.C(serialDescriptor, 0, trackerId);
        // name is left out while it still equals trackerId, its default
        if (elementOutput.l(serialDescriptor) || !yo1.p(name, trackerId)) {
            elementOutput.C(serialDescriptor, 1, name);
        }

        // bleAddress, bmsAddress and bmsName are each checked with yo1.p against the empty string,
        // so a blank value is left out while output.l is false.
        if (elementOutput.l(serialDescriptor) || !yo1.p(bleAddress, "")) {
            elementOutput.C(serialDescriptor, 2, bleAddress);
        }

        // Only a bmsType of 0 is left out; any other value is written, negatives included.
        if (elementOutput.l(serialDescriptor) || bmsType != 0) {
            elementOutput.z(3, bmsType, serialDescriptor);
        }

        if (elementOutput.l(serialDescriptor) || !yo1.p(bmsAddress, "")) {
            elementOutput.C(serialDescriptor, 4, bmsAddress);
        }

        if (elementOutput.l(serialDescriptor) || !yo1.p(bmsName, "")) {
            elementOutput.C(serialDescriptor, 5, bmsName);
        }

        // Called after all six checks, on the descriptor that encoder.a received.
        output.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for untyped callers; passing anything other than a BoundVehicle throws
        // ClassCastException at the cast.
        this.serialize(encoder, (BoundVehicle) value);
    }

    private BoundVehicle$$serializer() {
    }

    static {
        BoundVehicle$$serializer serializer = new BoundVehicle$$serializer();
        INSTANCE = serializer;
        $stable = 8;

        // Six k calls in index order; only trackerId gets false, and it is the one element
        // serialize writes unconditionally.
        ap2 generatedDescriptor = new ap2("com.lannora.fdandroid.data.BoundVehicle", serializer, 6);
        generatedDescriptor.k("trackerId", false);
        generatedDescriptor.k("name", true);
        generatedDescriptor.k("bleAddress", true);
        generatedDescriptor.k("bmsType", true);
        generatedDescriptor.k("bmsAddress", true);
        generatedDescriptor.k("bmsName", true);
        descriptor = generatedDescriptor;
    }
}
