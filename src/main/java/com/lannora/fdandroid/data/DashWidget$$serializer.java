/*
 * Converts a DashWidget to and from an encoded form through one shared instance. A DashWidget
 * holds an id, a DisplayStyle type, a TelemetryMetric metric, position and size floats, a color,
 * two flags, maxValue, decimals and opacity. deserialize maps each element index i to its field,
 * sets bit 1 << i and passes the 13-bit mask with all values to the constructor. serialize
 * compares each field with its own constant and leaves it out on a match while output.l is false.
 * The two enum fields use serializers taken from DashWidget.serializers, and the static block
 * marks all thirteen names true.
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
import app.core.j51;
import app.core.ku0;
import app.core.rg0;
import app.core.sh3;
import app.core.sl;
import app.core.uu1;
import app.core.w05;
import app.core.y91;
import app.core.yo1;
import app.core.yt3;

import com.lannora.fdandroid.data.DashWidget;
import app.core.DisplayStyle;
import app.core.TelemetryMetric;

import androidx.compose.runtime.internal.StabilityInferred;

@bk0
@StabilityInferred(parameters = 0)
public final class DashWidget$$serializer implements y91 {
    public static final DashWidget$$serializer INSTANCE;
    public static final int $stable;

    private static final d73 descriptor;

    @Override
    public final gs1[] childSerializers() {
        uu1[] serializers = DashWidget.serializers;
        // Entries follow indices 0 to 12: j51.a_3 at each float slot, sl.a_3 at the two boolean
        // slots read with W, bo1.a_3 at decimals, and sh3.a_3 at the two strings.
        return new gs1[]{sh3.a_3, (gs1) serializers[1].getValue(), (gs1) serializers[2].getValue(), j51.a_3, j51.a_3, j51.a_3, j51.a_3, sh3.a_3, sl.a_3, sl.a_3, j51.a_3, bo1.a_3, j51.a_3};
    }

    @Override
    public final DashWidget deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 input = decoder.a(serialDescriptor);
        uu1[] serializers = DashWidget.serializers;
        // One bit per element that was present in the input
        int seenMask = 0;
        // Fields whose index never appears stay false, 0, 0.0F or null with their bit clear; for
        // w, h, maxValue, decimals, opacity and the flags these starting values differ from the
        // constants serialize compares with.
        boolean showLabel = false;
        boolean showUnit = false;
        int decimals = 0;
        String id = null;
        DisplayStyle type = null;
        TelemetryMetric metric = null;
        String color = null;
        float x = 0.0F;
        float y = 0.0F;
        float w = 0.0F;
        float h = 0.0F;
        float maxValue = 0.0F;
        float opacity = 0.0F;
        boolean reading = true;

        while (reading) {
            // Bit i is 1 << i, so input holding only w, color and opacity gives 32 | 128 | 4096 =
            // 4256.
            int index = input.Y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f0(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // type and metric pass their value so far, null on first sight, as the last
                    // argument.
                    type = (DisplayStyle) input.e0(serialDescriptor, 1, (gs1) serializers[1].getValue(), type);
                    seenMask |= 2;
                    break;
                case 2:
                    metric = (TelemetryMetric) input.e0(serialDescriptor, 2, (gs1) serializers[2].getValue(), metric);
                    seenMask |= 4;
                    break;
                case 3:
                    x = input.Z(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    y = input.Z(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    w = input.Z(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    h = input.Z(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    color = input.f0(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    showLabel = input.W(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    showUnit = input.W(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    maxValue = input.Z(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    decimals = input.b0(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    opacity = input.Z(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to ku0.d; if that call returns, null is
                    // returned and h0 is never called.
                    ku0.d(index);

                    return null;
            }
        }

        input.h0(serialDescriptor);

        // After the mask, arguments follow element index order 0 to 12.
        return new DashWidget(
                seenMask,
                id,
                type,
                metric,
                x,
                y,
                w,
                h,
                color,
                showLabel,
                showUnit,
                maxValue,
                decimals,
                opacity
        );
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, DashWidget value) {
        float opacity = value.opacity;
        int decimals = value.decimals;
        float maxValue = value.maxValue;
        boolean showUnit = value.showUnit;
        boolean showLabel = value.showLabel;
        String color = value.color;
        float h = value.h;
        float w = value.w;
        float y = value.y;
        float x = value.x;
        TelemetryMetric metric = value.metric;
        DisplayStyle type = value.type;
        String id = value.id;
        d73 serialDescriptor = descriptor;
        g40 output = encoder.a(serialDescriptor);
        uu1[] serializers = DashWidget.serializers;
        if (output.l(serialDescriptor) || !yo1.p(id, "")) {
            ((ek0) output).C(serialDescriptor, 0, id);
        }

        // Enums are compared by reference: any type other than DisplayStyle.TEXT is written, null
        // included.
        if (output.l(serialDescriptor) || type != DisplayStyle.TEXT) {
            gs1 typeSerializer = (gs1) serializers[1].getValue();
            ((ek0) output).B(serialDescriptor, 1, typeSerializer, type);
        }

        // metric is left out only when it is TelemetryMetric.SPEED.
        if (output.l(serialDescriptor) || metric != TelemetryMetric.SPEED) {
            gs1 metricSerializer = (gs1) serializers[2].getValue();
            ((ek0) output).B(serialDescriptor, 2, metricSerializer, metric);
        }

        if (output.l(serialDescriptor) || Float.compare(x, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 3, x);
        }

        if (output.l(serialDescriptor) || Float.compare(y, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 4, y);
        }

        // w is left out only at exactly 0.2F and h only at 0.15F; Float.compare needs equal
        // floats, so a computed width of 0.20000002F is written.
        if (output.l(serialDescriptor) || Float.compare(w, 0.2F) != 0) {
            ((ek0) output).x(serialDescriptor, 5, w);
        }

        if (output.l(serialDescriptor) || Float.compare(h, 0.15F) != 0) {
            ((ek0) output).x(serialDescriptor, 6, h);
        }

        if (output.l(serialDescriptor) || !yo1.p(color, "blue")) {
            ((ek0) output).C(serialDescriptor, 7, color);
        }

        // Both flags are written only when false, since true is the value they are compared with.
        if (output.l(serialDescriptor) || showLabel != true) {
            ((ek0) output).u(serialDescriptor, 8, showLabel);
        }

        if (output.l(serialDescriptor) || showUnit != true) {
            ((ek0) output).u(serialDescriptor, 9, showUnit);
        }

        // maxValue is compared with -1.0F, so a maxValue of 0.0F is written.
        if (output.l(serialDescriptor) || Float.compare(maxValue, -1.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 10, maxValue);
        }

        // Only decimals of 1 is left out; 0 is written.
        if (output.l(serialDescriptor) || decimals != 1) {
            ((ek0) output).z(11, decimals, serialDescriptor);
        }

        // opacity is left out only at exactly 1.0F.
        if (output.l(serialDescriptor) || Float.compare(opacity, 1.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 12, opacity);
        }

        // Runs after all thirteen checks, on the descriptor given to encoder.a.
        output.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a DashWidget throws ClassCastException
        // at the cast.
        this.serialize(encoder, (DashWidget) value);
    }

    private DashWidget$$serializer() {
    }

    static {
        DashWidget$$serializer serializer = new DashWidget$$serializer();
        INSTANCE = serializer;
        $stable = 8;

        // The element count of 13 matches the thirteen k calls and the thirteen entries returned
        // by childSerializers.
        ap2 generatedDescriptor = new ap2("com.lannora.fdandroid.data.DashWidget", serializer, 13);
        generatedDescriptor.k("id", true);
        generatedDescriptor.k("type", true);
        generatedDescriptor.k("metric", true);
        generatedDescriptor.k("x", true);
        generatedDescriptor.k("y", true);
        generatedDescriptor.k("w", true);
        generatedDescriptor.k("h", true);
        generatedDescriptor.k("color", true);
        generatedDescriptor.k("showLabel", true);
        generatedDescriptor.k("showUnit", true);
        generatedDescriptor.k("maxValue", true);
        generatedDescriptor.k("decimals", true);
        generatedDescriptor.k("opacity", true);
        descriptor = generatedDescriptor;
    }
}
