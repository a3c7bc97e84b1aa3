/*
 * Converts a DashLayout, made of five strings, a widgets list and the int bgThemeIdx, to and from
 * an encoded form through one shared instance. deserialize reads indices until -1, sets one bit
 * per index it sees, and passes that mask with the values to the constructor. The widgets list
 * goes through the element serializer at DashLayout.serializers[2] in both directions. serialize
 * leaves out each element whose value matches its comparison constant while output.l is false, so
 * a layout equal to all of those constants writes nothing. The names added in the static block fix
 * indices 0 to 6.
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
import app.core.it0;
import app.core.ku0;
import app.core.rg0;
import app.core.sh3;
import app.core.uu1;
import app.core.w05;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import com.lannora.fdandroid.data.DashLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@bk0
@StabilityInferred(parameters = 0)
public final class DashLayout$$serializer implements y91 {
    public static final DashLayout$$serializer INSTANCE;
    public static final int $stable;

    private static final d73 descriptor;

    @Override
    public final gs1[] childSerializers() {
        uu1[] serializers = DashLayout.serializers;
        // Only index 2 takes its serializer from DashLayout.serializers; the int at index 3 uses
        // bo1.a_3 and the string slots use sh3.a_3.
        return new gs1[]{sh3.a_3, sh3.a_3, (gs1) serializers[2].getValue(), bo1.a_3, sh3.a_3, sh3.a_3, sh3.a_3};
    }

    @Override
    public final DashLayout deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 input = decoder.a(serialDescriptor);
        uu1[] serializers = DashLayout.serializers;
        // One bit per element that was present in the input
        int seenMask = 0;
        // Unread elements stay 0 or null and keep their bit clear.
        int bgThemeIdx = 0;
        String category = null;
        String name = null;
        List widgets = null;
        String bgColor = null;
        String bgImageUri = null;
        String accentColor = null;
        boolean reading = true;

        while (true) {
            while (reading) {
                // Example: input with indices 1, 2 and 6 ends with seenMask 2 | 4 | 64 = 70.
                int index = input.Y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        category = input.f0(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.f0(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The list read so far, null on first sight, is passed in as the last
                        // argument.
                        widgets = (List) input.e0(serialDescriptor, 2, (gs1) serializers[2].getValue(), widgets);
                        seenMask |= 4;
                        break;
                    case 3:
                        bgThemeIdx = input.b0(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        bgColor = input.f0(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        bgImageUri = input.f0(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        accentColor = input.f0(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 goes to ku0.d; if that call returns, null is
                        // returned and h0 is skipped.
                        ku0.d(index);

                        return null;
                }
            }

            input.h0(serialDescriptor);

            // The outer loop never repeats, because this return always ends the method after the
            // inner loop.
            return new DashLayout(seenMask, category, name, widgets, bgThemeIdx, bgColor, bgImageUri, accentColor);
        }
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, DashLayout value) {
        String accentColor = value.accentColor;
        String bgImageUri = value.bgImageUri;
        String bgColor = value.bgColor;
        int bgThemeIdx = value.bgThemeIdx;
        List widgets = value.widgets;
        String name = value.name;
        String category = value.category;
        d73 serialDescriptor = descriptor;
        g40 output = encoder.a(serialDescriptor);
        uu1[] serializers = DashLayout.serializers;
        if (output.l(serialDescriptor) || !yo1.p(category, "")) {
            ((ek0) output).C(serialDescriptor, 0, category);
        }

        // name is compared with "Custom", not with an empty string, so an empty name is written.
        if (output.l(serialDescriptor) || !yo1.p(name, "Custom")) {
            ((ek0) output).C(serialDescriptor, 1, name);
        }

        // The widgets serializer is fetched only when the list is actually written.
        if (output.l(serialDescriptor) || !yo1.p(widgets, at0.a_3)) {
            gs1 widgetsSerializer = (gs1) serializers[2].getValue();
            ((ek0) output).B(serialDescriptor, 2, widgetsSerializer, widgets);
        }

        // Only a bgThemeIdx of 6 is left out, so a value of 0 is written.
        if (output.l(serialDescriptor) || bgThemeIdx != 6) {
            ((ek0) output).z(3, bgThemeIdx, serialDescriptor);
        }

        if (output.l(serialDescriptor) || !yo1.p(bgColor, "")) {
            ((ek0) output).C(serialDescriptor, 4, bgColor);
        }

        if (output.l(serialDescriptor) || !yo1.p(bgImageUri, "")) {
            ((ek0) output).C(serialDescriptor, 5, bgImageUri);
        }

        // accentColor is compared with "blue", while bgColor and bgImageUri above are compared
        // with the empty string.
        if (output.l(serialDescriptor) || !yo1.p(accentColor, "blue")) {
            ((ek0) output).C(serialDescriptor, 6, accentColor);
        }

        // Runs after all seven checks, on the descriptor given to encoder.a.
        output.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a DashLayout throws ClassCastException
        // at the cast.
        this.serialize(encoder, (DashLayout) value);
    }

    private DashLayout$$serializer() {
    }

    static {
        DashLayout$$serializer serializer = new DashLayout$$serializer();
        INSTANCE = serializer;
        $stable = 8;

        // Seven k calls in index order, all with true; every element is written conditionally in
        // serialize.
        ap2 generatedDescriptor = new ap2("com.lannora.fdandroid.data.DashLayout", serializer, 7);
        generatedDescriptor.k("category", true);
        generatedDescriptor.k("name", true);
        generatedDescriptor.k("widgets", true);
        generatedDescriptor.k("bgThemeIdx", true);
        generatedDescriptor.k("bgColor", true);
        generatedDescriptor.k("bgImageUri", true);
        generatedDescriptor.k("accentColor", true);
        descriptor = generatedDescriptor;
    }
}
