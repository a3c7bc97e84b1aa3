/*
 * Holds a backup's two lists, savedDevices and knownControllers, and builds them from a bitmask
 * that says which lists were supplied. A list whose bit is clear is replaced by the shared at0.a_3
 * value. The static serializers array holds one lazily created uu1 per list. Equality, hash and
 * text form all cover both lists in the same order.
 */
package com.lannora.fdandroid.data;

import app.core.at0;
import app.core.uu1;
import app.core.yo1;
import app.core.ResourceSupplier;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@StabilityInferred(parameters = 0)
public final class Backup {
    public static final BackupCompanion Companion = new BackupCompanion();
    public static final uu1[] serializers;
    public final List savedDevices;
    public final List knownControllers;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each entry is created on first access in PUBLICATION mode: concurrent first reads may
        // each run their ResourceSupplier, but all of them see the one value that gets published.
        serializers = new uu1[]{new uu1.Of(LazyKt.lazy(mode, new ResourceSupplier(0))), new uu1.Of(LazyKt.lazy(mode, new ResourceSupplier(1)))};
    }

    /**
     * Bit 0 of seen1 marks savedDevices as supplied and bit 1 marks knownControllers. With seen1 =
     * 2, savedDevices becomes at0.a_3 and knownControllers keeps the argument passed in.
     */
    public Backup(int seen1, List savedDevices, List knownControllers) {
        at0 empty = at0.a_3;
        if ((seen1 & 1) == 0) {
            this.savedDevices = empty;
        } else {
            this.savedDevices = savedDevices;
        }

        if ((seen1 & 2) == 0) {
            this.knownControllers = empty;
            return;
        }
        this.knownControllers = knownControllers;
    }

    @Override
    public final String toString() {
        return "Backup(savedDevices=" + this.savedDevices + ", knownControllers=" + this.knownControllers + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 * first + second, over the same two fields that
        // equals compares.
        return this.savedDevices.hashCode() * 31 + this.knownControllers.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Backup)) {
            return false;
        } else {
            Backup backup = (Backup)other;
            if (!yo1.p(this.savedDevices, backup.savedDevices)) {
                return false;
            } else {
                return yo1.p(this.knownControllers, backup.knownControllers);
            }
        }
    }
}
