/*
 * Converts a CategoryStats, made of an int tripCount and five float totals and rates, to and from
 * an encoded form through one shared instance. deserialize loops on element indices until -1, ORs
 * one bit per index it sees into a mask, and passes the mask and the values to the constructor.
 * serialize writes an element only when output.l reports true or the value is not zero. So while
 * output.l is false, an all-zero object encodes with no elements at all. All six descriptor names
 * are marked true in the static block.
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
import app.core.w05;
import app.core.y91;
import app.core.yt3;

import com.lannora.fdandroid.data.CategoryStats;

import androidx.compose.runtime.internal.StabilityInferred;

@bk0
@StabilityInferred(parameters = 0)
public final class CategoryStats$$serializer implements y91 {
    public static final CategoryStats$$serializer INSTANCE;
    public static final int $stable;

    private static final d73 descriptor;

    @Override
    public final gs1[] childSerializers() {
        // Index 0 uses bo1.a_3 for the int read with b0; indices 1 to 5 use j51.a_3 for the floats
        // read with Z.
        return new gs1[]{bo1.a_3, j51.a_3, j51.a_3, j51.a_3, j51.a_3, j51.a_3};
    }

    @Override
    public final CategoryStats deserialize(rg0 decoder) {
        d73 serialDescriptor = descriptor;
        yt3 input = decoder.a(serialDescriptor);
        // One bit per element that was present in the input
        int seenMask = 0;
        // Elements missing from the input keep 0 or 0.0F and leave their bit clear.
        int tripCount = 0;
        float totalKm = 0.0F;
        float totalWh = 0.0F;
        float avgWhPerKm = 0.0F;
        float bestWhPerKm = 0.0F;
        float maxSpeed = 0.0F;
        boolean reading = true;

        while (true) {
            while (reading) {
                // Example: input with indices 0, 1 and 5 ends with seenMask 1 | 2 | 32 = 35.
                int index = input.Y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tripCount = input.b0(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        totalKm = input.Z(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        totalWh = input.Z(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        avgWhPerKm = input.Z(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        bestWhPerKm = input.Z(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        maxSpeed = input.Z(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to ku0.d; if that call returns, null is
                        // returned and h0 is skipped.
                        ku0.d(index);

                        return null;
                }
            }

            input.h0(serialDescriptor);

            // Constructor arguments follow element index order after the mask.
            return new CategoryStats(seenMask, tripCount, totalKm, totalWh, avgWhPerKm, bestWhPerKm, maxSpeed);
        }
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    public final void serialize(it0 encoder, CategoryStats value) {
        float maxSpeed = value.maxSpeed;
        float bestWhPerKm = value.bestWhPerKm;
        float avgWhPerKm = value.avgWhPerKm;
        float totalWh = value.totalWh;
        float totalKm = value.totalKm;
        int tripCount = value.tripCount;
        d73 serialDescriptor = descriptor;
        g40 output = encoder.a(serialDescriptor);
        // Only a tripCount of 0 is skipped; negative counts are written.
        if (output.l(serialDescriptor) || tripCount != 0) {
            ((ek0) output).z(0, tripCount, serialDescriptor);
        }

        // Float.compare treats -0.0F and 0.0F as different, so a totalKm of -0.0F compares as -1
        // and is written; NaN also compares unequal to 0.0F and is written. The same holds for the
        // four checks below.
        if (output.l(serialDescriptor) || Float.compare(totalKm, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 1, totalKm);
        }

        if (output.l(serialDescriptor) || Float.compare(totalWh, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 2, totalWh);
        }

        if (output.l(serialDescriptor) || Float.compare(avgWhPerKm, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 3, avgWhPerKm);
        }

        if (output.l(serialDescriptor) || Float.compare(bestWhPerKm, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 4, bestWhPerKm);
        }

        if (output.l(serialDescriptor) || Float.compare(maxSpeed, 0.0F) != 0) {
            ((ek0) output).x(serialDescriptor, 5, maxSpeed);
        }

        // Runs after all six checks, on the descriptor passed to encoder.a.
        output.c(serialDescriptor);
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a CategoryStats throws
        // ClassCastException here.
        this.serialize(encoder, (CategoryStats) value);
    }

    private CategoryStats$$serializer() {
    }

    static {
        CategoryStats$$serializer serializer = new CategoryStats$$serializer();
        INSTANCE = serializer;
        $stable = 8;

        // Six names added in the same order as indices 0 to 5 used in both directions.
        ap2 generatedDescriptor = new ap2("com.lannora.fdandroid.data.CategoryStats", serializer, 6);
        generatedDescriptor.k("tripCount", true);
        generatedDescriptor.k("totalKm", true);
        generatedDescriptor.k("totalWh", true);
        generatedDescriptor.k("avgWhPerKm", true);
        generatedDescriptor.k("bestWhPerKm", true);
        generatedDescriptor.k("maxSpeed", true);
        descriptor = generatedDescriptor;
    }
}
