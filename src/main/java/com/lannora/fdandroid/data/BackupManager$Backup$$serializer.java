/*
 * Converts a Backup, made of the savedDevices and knownControllers lists, to and from an encoded
 * form through one shared instance. The static block builds a two-element descriptor whose names
 * sit at indices 0 and 1, the same indices deserialize switches on and serialize writes. Both
 * lists go through element serializers taken from Backup.serializers. A list is written only when
 * output.l reports true or yo1.p does not match it against at0.a_3.
 */
package com.lannora.fdandroid.data;

import app.core.ap2;
import app.core.at0;
import app.core.bk0;
import app.core.d73;
import app.core.ek0;
import app.core.g40;
import app.core.gs1;
import app.core.it0;
import app.core.ku0;
import app.core.rg0;
import app.core.uu1;
import app.core.w05;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@bk0
@StabilityInferred(parameters = 0)
public final class BackupManager$Backup$$serializer implements y91 {
    /**
     * The only instance, created in the static block because the constructor is private.
     */
    public static final BackupManager$Backup$$serializer INSTANCE;
    public static final int $stable;

    private static final d73 descriptor;

    @Override
    public final gs1[] childSerializers() {
        uu1[] serializers = Backup.serializers;
        return new gs1[]{(gs1) serializers[0].getValue(), (gs1) serializers[1].getValue()};
    }

    @Override
    public final Backup deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 input = decoder.a(serialDescriptor);
        uu1[] serializers = Backup.serializers;
        // One bit per element that was present in the input
        int seenMask = 0;
        // Both lists stay null unless their index turns up in the input.
        List savedDevices = null;
        List knownControllers = null;
        boolean reading = true;

        while (reading) {
            // Y yields the next element index and -1 ends the loop; each index read sets its own
            // bit, so input holding only index 1 gives a mask of 2.
            int index = input.Y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed as the last argument, and it is null the
                    // first time; a repeated index sets the same bit again.
                    savedDevices = (List) input.e0(serialDescriptor, 0, (gs1) serializers[0].getValue(), savedDevices);
                    seenMask |= 1;
                    break;
                case 1:
                    knownControllers = (List) input.e0(serialDescriptor, 1, (gs1) serializers[1].getValue(), knownControllers);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to ku0.d; if that call returns, null
                    // comes back and h0 is never reached.
                    ku0.d(index);

                    return null;
            }
        }

        // Runs only after -1 ends the loop, before the object is built from the mask and both
        // lists.
        input.h0(serialDescriptor);

        return new Backup(seenMask, savedDevices, knownControllers);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, Backup value) {
        List knownControllers = value.knownControllers;
        List savedDevices = value.savedDevices;
        d73 serialDescriptor = descriptor;
        g40 output = encoder.a(serialDescriptor);
        uu1[] serializers = Backup.serializers;
        // While output.l is false, a list that yo1.p matches against at0.a_3 is left out, so
        // reading the result back leaves that list's bit clear in the mask.
        if (output.l(serialDescriptor) || !yo1.p(savedDevices, at0.a_3)) {
            gs1 savedDevicesSerializer = (gs1) serializers[0].getValue();
            ((ek0) output).B(serialDescriptor, 0, savedDevicesSerializer, savedDevices);
        }

        if (output.l(serialDescriptor) || !yo1.p(knownControllers, at0.a_3)) {
            gs1 knownControllersSerializer = (gs1) serializers[1].getValue();
            ((ek0) output).B(serialDescriptor, 1, knownControllersSerializer, knownControllers);
        }

        // Called after both elements, on the same descriptor that was passed to encoder.a.
        output.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a Backup fails the cast with
        // ClassCastException.
        this.serialize(encoder, (Backup) value);
    }

    private BackupManager$Backup$$serializer() {
    }

    static {
        BackupManager$Backup$$serializer serializer = new BackupManager$Backup$$serializer();
        INSTANCE = serializer;
        $stable = 8;

        // The element count of 2 matches the two k calls that follow; both names get true, and
        // both are written only conditionally in serialize.
        ap2 generatedDescriptor = new ap2("com.lannora.fdandroid.data.BackupManager.Backup", serializer, 2);
        generatedDescriptor.k("savedDevices", true);
        generatedDescriptor.k("knownControllers", true);
        descriptor = generatedDescriptor;
    }
}
