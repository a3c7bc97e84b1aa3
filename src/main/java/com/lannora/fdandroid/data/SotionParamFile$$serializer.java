/*
 * Maps a ParamFile to and from an encoder or decoder through one shared instance and a descriptor
 * with a single element at index 0, backed by entry 0 of the lazy array ParamFile.serializers.
 * deserialize reads that element into a list and builds ParamFile from the list and a presence
 * mask. serialize writes the list back through the same entry when beginStructure.l returns true
 * or yo1.p(paralistkey, at0.a_3) returns false.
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

import app.core.ParamFile;
import kotlin.Lazy;

/**
 * Serializer for SotionParamFile with the single element paralistkey, carried by the Java field
 * paralistkey. The serial name keeps the com.lannora.fdandroid.data package even though the class
 * is app.core.ParamFile.
 */
@bk0
@StabilityInferred(parameters = 0)
public final class SotionParamFile$$serializer implements y91 {
    /**
     * Shared instance, also registered with the descriptor in the static block.
     */
    public static final SotionParamFile$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final d73 descriptor;

    private SotionParamFile$$serializer() {
    }

    static {
        SotionParamFile$$serializer instance = new SotionParamFile$$serializer();
        INSTANCE = instance;
        // The count 1 matches the single k call, so paralistkey has index 0.
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.data.SotionParamFile", instance, 1);
        pluginGeneratedSerialDescriptor.k("paralistkey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gs1[] childSerializers() {
        // The one slot is entry 0 of ParamFile.serializers, the same entry used for reading
        // and writing below.
        return new gs1[]{(gs1) ParamFile.serializers[0].getValue()};
    }

    @Override
    public final ParamFile deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 beginStructure = decoder.a(serialDescriptor);
        Lazy[] lazyArr = ParamFile.serializers;
        List list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.Y(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.e0(serialDescriptor, 0, (gs1) lazyArr[0].getValue(), list);
                    // mask is set to 1 rather than OR-ed, which gives the same result because bit
                    // 0 is the only bit; a repeated element leaves it at 1.
                    mask = 0 | 1;
                } else {
                    // Any index other than -1 or 0 calls ku0.d and returns null without h0.
                    ku0.d(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.h0(serialDescriptor);
        // When no element was read, the constructor gets mask 0 and a null list.
        return new ParamFile(mask, list);
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, ParamFile sotionParamFile) {
        d73 serialDescriptor = descriptor;
        g40 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = ParamFile.serializers;
        // The list is written only when it is non-empty or the format asks for defaults.
        if (beginStructure.l(serialDescriptor) || !yo1.p(sotionParamFile.paralistkey, at0.a_3)) {
            // The lazy entry is resolved only when the list is actually written.
            gs1 value = (gs1) lazyArr[0].getValue();
            ((ek0) beginStructure).B(serialDescriptor, 0, value, sotionParamFile.paralistkey);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for Object callers; a value that is not a ParamFile fails the cast with
        // ClassCastException.
        serialize(encoder, (ParamFile) value);
    }
}
