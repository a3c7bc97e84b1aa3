/*
 * Converts ServerDevice objects to and from a kotlinx.serialization format through one shared
 * instance. A thirty-five-element descriptor built in the static block fixes the index of each
 * field. childSerializers, the decode switch, the constructor call and the chain of encode blocks
 * all follow that order. Because one int holds only 32 bits, deserialize tracks which elements it
 * saw in two masks and passes both to the constructor. serialize writes a field only when the
 * wrapper's l test passes or the field differs from a fixed per-field value.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.core.bk0;
import app.core.ek0;
import app.core.StreamingCompositeEncoder;
import app.core.ku0;
import app.core.w05;
import app.core.wb4;
import app.core.yo1;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@bk0
@StabilityInferred(parameters = 0)
public final class ServerDevice$$serializer implements GeneratedSerializer {
    /**
     * The one shared object. It is assigned first in the static block so the descriptor can be
     * built with it as owner.
     */
    public static final ServerDevice$$serializer INSTANCE;
    public static final int $stable = 8;
    /**
     * Built once in the static block and read by getDescriptor, deserialize and serialize. It
     * lists the encoded key names, several of which differ from the Java field names, such as
     * bms_kill for bmsKill.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private ServerDevice$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] $childSerializers = ServerDevice.childSerializers;
        // Thirty-five slots, one per descriptor element, in descriptor order. Slot n must hold the
        // serializer used for element n in both deserialize and serialize.
        KSerializer[] serializers = new KSerializer[35];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[1] = doubleSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = doubleSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = doubleSerializer;
        serializers[8] = doubleSerializer;
        serializers[9] = doubleSerializer;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        // The slots wrapped with wb4.A are 15, 21 to 30, 33 and 34. These are exactly the indices
        // that deserialize reads and serialize writes through the nullable element calls.
        serializers[15] = wb4.A(intSerializer);
        serializers[16] = intSerializer;
        serializers[17] = intSerializer;
        serializers[18] = BooleanSerializer.INSTANCE;
        serializers[19] = intSerializer;
        serializers[20] = intSerializer;
        serializers[21] = wb4.A(doubleSerializer);
        serializers[22] = wb4.A(intSerializer);
        serializers[23] = wb4.A(doubleSerializer);
        serializers[24] = wb4.A(intSerializer);
        serializers[25] = wb4.A(intSerializer);
        serializers[26] = wb4.A(stringSerializer);
        serializers[27] = wb4.A(doubleSerializer);
        serializers[28] = wb4.A(stringSerializer);
        serializers[29] = wb4.A(intSerializer);
        serializers[30] = wb4.A(intSerializer);
        // Slots 31 and 32 are the only ones taken from ServerDevice.childSerializers. Their Lazy
        // values are resolved with getValue on each call.
        serializers[31] = (KSerializer) $childSerializers[31].getValue();
        serializers[32] = (KSerializer) $childSerializers[32].getValue();
        serializers[33] = wb4.A(intSerializer);
        serializers[34] = wb4.A(intSerializer);
        return serializers;
    }

    @Override
    public ServerDevice deserialize(Decoder decoder) {
        Lazy[] $childSerializers;
        // The fields read through nullable calls start as null and stay null when absent. The
        // primitive locals further down start at 0 or false instead.
        Integer drag = null;
        List cells = null;
        List temps = null;
        Integer bmsSoc = null;
        Double bmsA = null;
        Integer bmsChg = null;
        Integer bmsDsg = null;
        String bmsType = null;
        Double bmsTs = null;
        String bmsName = null;
        Integer bmsCyc = null;
        Integer bmsCap = null;
        Integer bmsBal = null;
        Integer bmsProt = null;
        Double bmsV = null;
        SerialDescriptor desc;
        CompositeDecoder dec;
        desc = descriptor;
        double ts = 0.0D;
        // One bit per field found in the input: fields 0-31 in the first mask, 32-34 in the second
        int seenLow = 0;
        // Elements 0 to 31 set bits in seenLow and elements 32 to 34 set bits 0 to 2 of seenHigh.
        // For example, input with only "temps" and "bms_prot" ends with seenLow = 0 and seenHigh =
        // 1 | 4 = 5.
        int seenHigh = 0;
        double hdop = 0.0D;
        double lat = 0.0D;
        double lon = 0.0D;
        double mph = 0.0D;
        double hdg = 0.0D;
        double alt = 0.0D;
        int fix = 0;
        int sats = 0;
        int gpio = 0;
        int moving = 0;
        int uptime = 0;
        int csq = 0;
        int fast = 0;
        int pending = 0;
        boolean online = false;
        int watched = 0;
        int expect = 0;
        String device = null;
        int bmsKill = 0;
        boolean reading = true;
        dec = decoder.beginStructure(desc);
        $childSerializers = ServerDevice.childSerializers;
        // Runs until decodeElementIndex returns -1, the library's end-of-structure marker. Keys
        // may arrive in any order and any of them may be missing.
        while (reading) {
            int index = dec.decodeElementIndex(desc);

            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    device = dec.decodeStringElement(desc, 0);
                    // Element n below 32 sets bit n of seenLow. Input holding only "device" and
                    // "ts" gives seenLow = 1 | 2 = 3.
                    seenLow |= 1;
                }
                case 1 -> {
                    ts = dec.decodeDoubleElement(desc, 1);
                    seenLow |= 2;
                }
                case 2 -> {
                    fix = dec.decodeIntElement(desc, 2);
                    seenLow |= 4;
                }
                case 3 -> {
                    sats = dec.decodeIntElement(desc, 3);
                    seenLow |= 8;
                }
                case 4 -> {
                    hdop = dec.decodeDoubleElement(desc, 4);
                    seenLow |= 16;
                }
                case 5 -> {
                    lat = dec.decodeDoubleElement(desc, 5);
                    seenLow |= 32;
                }
                case 6 -> {
                    lon = dec.decodeDoubleElement(desc, 6);
                    seenLow |= 64;
                }
                case 7 -> {
                    mph = dec.decodeDoubleElement(desc, 7);
                    seenLow |= 128;
                }
                case 8 -> {
                    hdg = dec.decodeDoubleElement(desc, 8);
                    seenLow |= 256;
                }
                case 9 -> {
                    alt = dec.decodeDoubleElement(desc, 9);
                    seenLow |= 512;
                }
                case 10 -> {
                    gpio = dec.decodeIntElement(desc, 10);
                    seenLow |= 1024;
                }
                case 11 -> {
                    moving = dec.decodeIntElement(desc, 11);
                    seenLow |= 2048;
                }
                case 12 -> {
                    uptime = dec.decodeIntElement(desc, 12);
                    seenLow |= 4096;
                }
                case 13 -> {
                    csq = dec.decodeIntElement(desc, 13);
                    seenLow |= 8192;
                }
                case 14 -> {
                    fast = dec.decodeIntElement(desc, 14);
                    seenLow |= 16384;
                }
                case 15 -> {
                    // The nullable form lets an explicit null in the input keep drag null while
                    // still marking bit 15 as seen.
                    drag = (Integer) dec.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, drag);
                    seenLow |= 32768;
                }
                case 16 -> {
                    pending = dec.decodeIntElement(desc, 16);
                    seenLow |= 65536;
                }
                case 17 -> {
                    watched = dec.decodeIntElement(desc, 17);
                    seenLow |= 131072;
                }
                case 18 -> {
                    online = dec.decodeBooleanElement(desc, 18);
                    seenLow |= 262144;
                }
                case 19 -> {
                    expect = dec.decodeIntElement(desc, 19);
                    seenLow |= 524288;
                }
                case 20 -> {
                    bmsKill = dec.decodeIntElement(desc, 20);
                    seenLow |= 1048576;
                }
                case 21 -> {
                    bmsV = (Double) dec.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, bmsV);
                    seenLow |= 2097152;
                }
                case 22 -> {
                    bmsSoc = (Integer) dec.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, bmsSoc);
                    seenLow |= 4194304;
                }
                case 23 -> {
                    bmsA = (Double) dec.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, bmsA);
                    seenLow |= 8388608;
                }
                case 24 -> {
                    bmsChg = (Integer) dec.decodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, bmsChg);
                    seenLow |= 16777216;
                }
                case 25 -> {
                    bmsDsg = (Integer) dec.decodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, bmsDsg);
                    seenLow |= 33554432;
                }
                case 26 -> {
                    // bmsType and bmsName are the two String fields that may be null. device at
                    // index 0 is read with decodeStringElement instead.
                    bmsType = (String) dec.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, bmsType);
                    seenLow |= 67108864;
                }
                case 27 -> {
                    bmsTs = (Double) dec.decodeNullableSerializableElement(desc, 27, DoubleSerializer.INSTANCE, bmsTs);
                    seenLow |= 134217728;
                }
                case 28 -> {
                    bmsName = (String) dec.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, bmsName);
                    seenLow |= 268435456;
                }
                case 29 -> {
                    bmsCyc = (Integer) dec.decodeNullableSerializableElement(desc, 29, IntSerializer.INSTANCE, bmsCyc);
                    seenLow |= 536870912;
                }
                case 30 -> {
                    bmsCap = (Integer) dec.decodeNullableSerializableElement(desc, 30, IntSerializer.INSTANCE, bmsCap);
                    seenLow |= 1073741824;
                }
                case 31 -> {
                    // The list decoded so far is passed as the previous value, so if "cells"
                    // repeats, the serializer is handed the earlier list.
                    cells = (List) dec.decodeSerializableElement(desc, 31, (KSerializer) $childSerializers[31].getValue(), cells);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit. Input holding only "cells"
                    // therefore leaves seenLow negative, at -2147483648, and code testing this
                    // mask has to treat it as a bit pattern, not a count.
                    seenLow |= Integer.MIN_VALUE;
                }
                case 32 -> {
                    temps = (List) dec.decodeSerializableElement(desc, 32, (KSerializer) $childSerializers[32].getValue(), temps);
                    // Index 32 starts over at bit 0 of the second mask, since 1 << 32 in an int
                    // would wrap back to bit 0 of seenLow.
                    seenHigh |= 1;
                }
                case 33 -> {
                    bmsBal = (Integer) dec.decodeNullableSerializableElement(desc, 33, IntSerializer.INSTANCE, bmsBal);
                    seenHigh |= 2;
                }
                case 34 -> {
                    bmsProt = (Integer) dec.decodeNullableSerializableElement(desc, 34, IntSerializer.INSTANCE, bmsProt);
                    seenHigh |= 4;
                }
                default -> {
                    // Any index outside 0 to 34 goes to ku0.d. If that call returns, the method
                    // returns null without calling endStructure.
                    ku0.d(index);
                    return null;
                }
            }
        }
        // Called only once the loop has seen -1, and before the object is built.
        dec.endStructure(desc);
        // Both masks come first, then all 35 values in element index order, from device through
        // bmsProt.
        return new ServerDevice(seenLow, seenHigh, device, ts, fix, sats, hdop, lat, lon, mph, hdg, alt, gpio, moving, uptime, csq, fast, drag, pending, watched, online, expect, bmsKill, bmsV, bmsSoc, bmsA, bmsChg, bmsDsg, bmsType, bmsTs, bmsName, bmsCyc, bmsCap, cells, temps, bmsBal, bmsProt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ServerDevice value) {
        SerialDescriptor desc = descriptor;
        StreamingCompositeEncoder output;
        // All writes go through this wrapper around the encoder that beginStructure returns, and
        // the structure is closed through it at the end.
        output = new StreamingCompositeEncoder(encoder.beginStructure(desc));
        // The fixed values compared in the second test are not all zero: csq is compared with 99,
        // expect with 900, and online is written only when false. The numeric fields otherwise
        // compare with 0, and the nullable fields are left out when null.
        Lazy[] $childSerializers = ServerDevice.childSerializers;

        // Fields still holding their default value are skipped unless the format asks for them
        if (output.l(desc) || !yo1.p(value.device, "")) {
            String device = value.device;
            ((ek0) output).C(desc, 0, device);
        }

        // Double.compare is used instead of !=, so -0.0 and NaN both count as different from 0.0
        // and are written. Double.compare(-0.0, 0.0) is -1 and Double.compare(NaN, 0.0) is 1.
        if (output.l(desc) || Double.compare(value.ts, 0.0D) != 0) {
            double ts = value.ts;
            ((ek0) output).v(desc, 1, ts);
        }

        if (output.l(desc) || value.fix != 0) {
            int fix = value.fix;
            ((ek0) output).z(2, fix, desc);
        }

        if (output.l(desc) || value.sats != 0) {
            int sats = value.sats;
            ((ek0) output).z(3, sats, desc);
        }

        if (output.l(desc) || Double.compare(value.hdop, 0.0D) != 0) {
            double hdop = value.hdop;
            ((ek0) output).v(desc, 4, hdop);
        }

        if (output.l(desc) || Double.compare(value.lat, 0.0D) != 0) {
            double lat = value.lat;
            ((ek0) output).v(desc, 5, lat);
        }

        if (output.l(desc) || Double.compare(value.lon, 0.0D) != 0) {
            double lon = value.lon;
            ((ek0) output).v(desc, 6, lon);
        }

        if (output.l(desc) || Double.compare(value.mph, 0.0D) != 0) {
            double mph = value.mph;
            ((ek0) output).v(desc, 7, mph);
        }

        if (output.l(desc) || Double.compare(value.hdg, 0.0D) != 0) {
            double hdg = value.hdg;
            ((ek0) output).v(desc, 8, hdg);
        }

        if (output.l(desc) || Double.compare(value.alt, 0.0D) != 0) {
            double alt = value.alt;
            ((ek0) output).v(desc, 9, alt);
        }

        if (output.l(desc) || value.gpio != 0) {
            int gpio = value.gpio;
            ((ek0) output).z(10, gpio, desc);
        }

        if (output.l(desc) || value.moving != 0) {
            int moving = value.moving;
            ((ek0) output).z(11, moving, desc);
        }

        if (output.l(desc) || value.uptime != 0) {
            int uptime = value.uptime;
            ((ek0) output).z(12, uptime, desc);
        }

        // A csq of 99 is skipped. 0 is not special here, so a csq of 0 is written.
        if (output.l(desc) || value.csq != 99) {
            int csq = value.csq;
            ((ek0) output).z(13, csq, desc);
        }

        if (output.l(desc) || value.fast != 0) {
            int fast = value.fast;
            ((ek0) output).z(14, fast, desc);
        }

        // When the first test forces this element out while drag is null, the nullable call still
        // encodes an explicit null.
        if (output.l(desc) || value.drag != null) {
            Integer drag = value.drag;
            output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, drag);
        }

        if (output.l(desc) || value.pending != 0) {
            int pending = value.pending;
            ((ek0) output).z(16, pending, desc);
        }

        if (output.l(desc) || value.watched != 0) {
            int watched = value.watched;
            ((ek0) output).z(17, watched, desc);
        }

        // The test is inverted: online = true is skipped and online = false is written.
        if (output.l(desc) || !value.online) {
            boolean online = value.online;
            ((ek0) output).u(desc, 18, online);
        }

        // An expect of 900 is skipped, and any other value, including 0, is written.
        if (output.l(desc) || value.expect != 900) {
            int expect = value.expect;
            ((ek0) output).z(19, expect, desc);
        }

        if (output.l(desc) || value.bmsKill != 0) {
            int bmsKill = value.bmsKill;
            ((ek0) output).z(20, bmsKill, desc);
        }

        // The same pattern covers indices 21 to 30, 33 and 34: skipped when null, and written
        // through encodeNullableSerializableElement with the plain Double, Int or String
        // serializer otherwise.
        if (output.l(desc) || value.bmsV != null) {
            Double bmsV = value.bmsV;
            output.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, bmsV);
        }

        if (output.l(desc) || value.bmsSoc != null) {
            Integer bmsSoc = value.bmsSoc;
            output.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, bmsSoc);
        }

        if (output.l(desc) || value.bmsA != null) {
            Double bmsA = value.bmsA;
            output.encodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, bmsA);
        }

        if (output.l(desc) || value.bmsChg != null) {
            Integer bmsChg = value.bmsChg;
            output.encodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, bmsChg);
        }

        if (output.l(desc) || value.bmsDsg != null) {
            Integer bmsDsg = value.bmsDsg;
            output.encodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, bmsDsg);
        }

        if (output.l(desc) || value.bmsType != null) {
            String bmsType = value.bmsType;
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, bmsType);
        }

        if (output.l(desc) || value.bmsTs != null) {
            Double bmsTs = value.bmsTs;
            output.encodeNullableSerializableElement(desc, 27, DoubleSerializer.INSTANCE, bmsTs);
        }

        if (output.l(desc) || value.bmsName != null) {
            String bmsName = value.bmsName;
            output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, bmsName);
        }

        if (output.l(desc) || value.bmsCyc != null) {
            Integer bmsCyc = value.bmsCyc;
            output.encodeNullableSerializableElement(desc, 29, IntSerializer.INSTANCE, bmsCyc);
        }

        if (output.l(desc) || value.bmsCap != null) {
            Integer bmsCap = value.bmsCap;
            output.encodeNullableSerializableElement(desc, 30, IntSerializer.INSTANCE, bmsCap);
        }

        if (output.l(desc) || !yo1.p(value.cells, EmptyList.INSTANCE)) {
            // The Lazy serializer for slot 31 is resolved only when this element is actually
            // written. The same holds for slot 32 below.
            KSerializer cellsSerializer = (KSerializer) $childSerializers[31].getValue();
            List cells = value.cells;
            ((ek0) output).B(desc, 31, cellsSerializer, cells);
        }

        if (output.l(desc) || !yo1.p(value.temps, EmptyList.INSTANCE)) {
            KSerializer tempsSerializer = (KSerializer) $childSerializers[32].getValue();
            List temps = value.temps;
            ((ek0) output).B(desc, 32, tempsSerializer, temps);
        }

        if (output.l(desc) || value.bmsBal != null) {
            Integer bmsBal = value.bmsBal;
            output.encodeNullableSerializableElement(desc, 33, IntSerializer.INSTANCE, bmsBal);
        }

        if (output.l(desc) || value.bmsProt != null) {
            Integer bmsProt = value.bmsProt;
            output.encodeNullableSerializableElement(desc, 34, IntSerializer.INSTANCE, bmsProt);
        }
        // Closes the structure after index 34, so the elements are always emitted in ascending
        // index order whatever order they were read in.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(Encoder serializer, Object obj) {
        // Casts to ServerDevice, so any other argument type fails with ClassCastException before
        // anything is written.
        this.serialize(serializer, (ServerDevice) obj);
    }

    static {
        INSTANCE = new ServerDevice$$serializer();
        // The count 35 must equal the number of addElement calls below, the childSerializers array
        // size and the highest switch case plus one.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.ServerDevice", INSTANCE, 35);
        // Each call passes true, marking every element optional, so the input may leave out any
        // key. Element names are looked up by these strings, so renaming one changes the encoded
        // key.
        generated.addElement("device", true);
        generated.addElement("ts", true);
        generated.addElement("fix", true);
        generated.addElement("sats", true);
        generated.addElement("hdop", true);
        generated.addElement("lat", true);
        generated.addElement("lon", true);
        generated.addElement("mph", true);
        generated.addElement("hdg", true);
        generated.addElement("alt", true);
        generated.addElement("gpio", true);
        generated.addElement("moving", true);
        generated.addElement("uptime", true);
        generated.addElement("csq", true);
        generated.addElement("fast", true);
        generated.addElement("drag", true);
        generated.addElement("pending", true);
        generated.addElement("watched", true);
        generated.addElement("online", true);
        generated.addElement("expect", true);
        // From here on, the keys use underscores (bms_kill, bms_v, and so on) while the matching
        // Java fields are written in camel case.
        generated.addElement("bms_kill", true);
        generated.addElement("bms_v", true);
        generated.addElement("bms_soc", true);
        generated.addElement("bms_a", true);
        generated.addElement("bms_chg", true);
        generated.addElement("bms_dsg", true);
        generated.addElement("bms_type", true);
        generated.addElement("bms_ts", true);
        generated.addElement("bms_name", true);
        generated.addElement("bms_cyc", true);
        generated.addElement("bms_cap", true);
        generated.addElement("cells", true);
        generated.addElement("temps", true);
        generated.addElement("bms_bal", true);
        generated.addElement("bms_prot", true);
        descriptor = generated;
    }
}
