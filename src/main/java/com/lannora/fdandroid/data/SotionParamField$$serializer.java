/*
 * Maps SotionParamField to and from an encoder or decoder through a shared instance and a
 * five-element descriptor of id, SignalName, formType, picker and dinfo at indexes 0 to 4. picker
 * uses entry 3 of the lazy array SotionParamField.serializers. dinfo nests
 * SotionDInfo$$serializer.INSTANCE, so handling a field also runs that serializer's rules for its
 * own three elements. deserialize collects elements with a presence mask before calling the
 * SotionParamField constructor. serialize writes each element by index when beginStructure.l
 * returns true or the value differs from its comparison value.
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

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import com.lannora.fdandroid.data.SotionDInfo;
import com.lannora.fdandroid.data.SotionParamField;

@bk0
@StabilityInferred(parameters = 0)
public final class SotionParamField$$serializer implements y91 {
    public static final SotionParamField$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final d73 descriptor;

    private SotionParamField$$serializer() {
    }

    static {
        SotionParamField$$serializer instance = new SotionParamField$$serializer();
        INSTANCE = instance;
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.data.SotionParamField", instance, 5);
        pluginGeneratedSerialDescriptor.k("id", true);
        // The serial key is SignalName with a capital S while the Java field is signalName; the
        // descriptor spelling, not the field name, is what this serializer registers for index 1.
        pluginGeneratedSerialDescriptor.k("SignalName", true);
        pluginGeneratedSerialDescriptor.k("formType", true);
        pluginGeneratedSerialDescriptor.k("picker", true);
        pluginGeneratedSerialDescriptor.k("dinfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gs1[] childSerializers() {
        // This reads SotionParamField.serializers[3] directly rather than through a local as the
        // methods below do; slot 4 is the nested SotionDInfo serializer.
        return new gs1[]{bo1.a_3, sh3.a_3, bo1.a_3, (gs1) SotionParamField.serializers[3].getValue(), SotionDInfo$$serializer.INSTANCE};
    }

    @Override
    public final SotionParamField deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 beginStructure = decoder.a(serialDescriptor);
        uu1[] lazyArr = SotionParamField.serializers;
        int mask = 0;
        List list = null;
        // picker and dinfo start as null and stay null when absent, with mask bits 8 and 16 clear.
        SotionDInfo sotionDInfo = null;
        boolean reading = true;
        int formType = 0;
        String signalName = null;
        int id = 0;
        // Each decoded element sets its bit in the mask of present fields.
        while (reading) {
            int decodeElementIndex = beginStructure.Y(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Index 4 is the deepest test in the chain, and anything beyond it
                                // reaches ku0.d and returns null without h0.
                                if (decodeElementIndex != 4) {
                                    ku0.d(decodeElementIndex);
                                    return null;
                                }
                                // The sotionDInfo read so far is passed back to e0 if dinfo
                                // appears more than once.
                                sotionDInfo = (SotionDInfo) beginStructure.e0(serialDescriptor, 4, SotionDInfo$$serializer.INSTANCE, sotionDInfo);
                                mask |= 16;
                            } else {
                                list = (List) beginStructure.e0(serialDescriptor, 3, (gs1) lazyArr[3].getValue(), list);
                                mask |= 8;
                            }
                        } else {
                            formType = beginStructure.b0(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        signalName = beginStructure.f0(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = beginStructure.b0(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.h0(serialDescriptor);
        // Example: input with id, picker and dinfo gives mask 1 | 8 | 16 = 25.
        return new SotionParamField(mask, id, signalName, formType, list, sotionDInfo);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, SotionParamField sotionParamField) {
        d73 serialDescriptor = descriptor;
        g40 beginStructure = encoder.a(serialDescriptor);
        uu1[] lazyArr = SotionParamField.serializers;
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.l(serialDescriptor) || sotionParamField.id != 0) {
            ((ek0) beginStructure).z(0, sotionParamField.id, serialDescriptor);
        }
        if (beginStructure.l(serialDescriptor) || !yo1.p(sotionParamField.signalName, "")) {
            ((ek0) beginStructure).C(serialDescriptor, 1, sotionParamField.signalName);
        }
        if (beginStructure.l(serialDescriptor) || sotionParamField.formType != 0) {
            ((ek0) beginStructure).z(2, sotionParamField.formType, serialDescriptor);
        }
        if (beginStructure.l(serialDescriptor) || !yo1.p(sotionParamField.picker, at0.a_3)) {
            gs1 value = (gs1) lazyArr[3].getValue();
            ((ek0) beginStructure).B(serialDescriptor, 3, value, sotionParamField.picker);
        }
        // A fresh SotionDInfo is built on each call only for this yo1.p check; dinfo is written
        // when l returns true or yo1.p returns false.
        if (beginStructure.l(serialDescriptor) || !yo1.p(sotionParamField.dinfo, new SotionDInfo())) {
            ((ek0) beginStructure).B(serialDescriptor, 4, SotionDInfo$$serializer.INSTANCE, sotionParamField.dinfo);
        }
        // c runs after all five checks, even if nothing was written.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for Object callers; a value that is not a SotionParamField fails the cast with
        // ClassCastException.
        serialize(encoder, (SotionParamField) value);
    }
}
