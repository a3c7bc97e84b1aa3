/*
 * Defines a lite protocol message with scalar fields, a byte payload, a name, three object lists
 * and packed double and float lists. Setters store a value and set one bit in zzb to mark that
 * field present. List adders first replace a list whose mutable flag is false with a copy of
 * doubled capacity, then append. dynamicMethod answers numbered requests for the instance,
 * builder, default instance, layout or shared parser.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SensorReading extends LiteMessage
{
    /**
     * Declared volatile so that a parser published by the double-checked lock in dynamicMethod is
     * seen fully built by other threads.
     */
    private static volatile MessageParser zzu;
    /**
     * Initialized before the static block runs, so registerDefault receives a constructed
     * instance.
     */
    private static final SensorReading zzt = new SensorReading();
    /**
     * Presence bits: 0x1 data, 0x2 name, 0x4 double, 0x8 float, 0x10 long, 0x20 and 0x40 the two
     * ints, 0x80 bool, 0x100 timestamp.
     */
    private int zzb;
    private double zzg;
    private float zzh;
    private long zzi;
    private int zzj;
    private int zzk;
    private boolean zzl;
    private long zzr;
    /**
     * Starts at 2. dynamicMethod returns it for request 1 and stores 0 or 1 into it for requests
     * that fall to the final branch.
     */
    private byte zzs = 2;
    private ByteData zze = ByteData.EMPTY;
    private String zzf = "";
    private ProtoList zzm;
    private ProtoList zzn;
    private ProtoList zzo;
    private DoubleValues zzp;
    private FloatValues zzq;

    static {
        LiteMessage.registerDefault(SensorReading.class, SensorReading.zzt);
    }

    public SensorReading() {
        // All three object lists start as the same shared empty instance. The adders replace any
        // list whose mutable flag is false before adding to it.
        final ProtoEmptyLists empty = ProtoEmptyLists.EMPTY;
        this.zzm = empty;
        this.zzn = empty;
        this.zzo = empty;
        this.zzp = PackedDoubles.EMPTY;
        this.zzq = PackedFloats.EMPTY;
    }

    /**
     * Request 5 reaches the n == 4 branch, which returns a new SensorReadingBuilder over the
     * default instance.
     */
    public static SensorReadingBuilder newBuilder() {
        return (SensorReadingBuilder) (MessageBuilder) SensorReading.zzt.dynamicMethod(5, null);
    }

    @Override
    public final Object dynamicMethod(final int method, final LiteMessage arg) {
        // Requests map as follows: 1 returns zzs, 3 the MessageLayout, 4 a new message, 5 a new
        // builder, 6 the default instance and 7 the parser. Request 2, and any value not listed,
        // sets zzs to 0 for a null arg and 1 otherwise.
        final int n = method - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                this.zzs = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            // Parser is created lazily with double-checked locking.
                            final MessageParser parser = SensorReading.zzu;
                            if (parser == null) {
                                MessageParser created;
                                synchronized (SensorReading.class) {
                                    created = SensorReading.zzu;
                                    if (created == null) {
                                        created = new DefaultParser(SensorReading.zzt);
                                        SensorReading.zzu = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return SensorReading.zzt;
                    }
                    return new SensorReadingBuilder(SensorReading.zzt);
                }
                return new SensorReading();
            }
            final Object[] os = { "", "", "", "", "", "", "", "", "", "", ReadingItem.class, "",
                    ProtoConfig.class, "", "", "", "" };
            // The layout is built from the default instance and the object array, which includes
            // ReadingItem.class and ProtoConfig.class among its entries.
            return new MessageLayout(SensorReading.zzt, "", os);
        }
        return this.zzs;
    }

    public final void addListB(final ProtoConfig protoConfig) {
        final ProtoList listB = this.zzn;
        // A list with the mutable flag false is swapped for a copy with room for twice its size (3
        // elements give capacity 6) before the add. A mutable list is added to in place.
        if (!((ProtoListFlags) listB).mutable) {
            final int size = listB.size();
            this.zzn = listB.withCapacity(size + size);
        }
        this.zzn.add(protoConfig);
    }

    public final void addAllListC(final List list) {
        final ProtoList listC = this.zzo;
        // Same copy-before-write rule as addListB, followed by adding every element of list.
        if (!((ProtoListFlags) listC).mutable) {
            final int size = listC.size();
            this.zzo = listC.withCapacity(size + size);
        }
        ProtoHelpers.addAll(list, this.zzo);
    }

    public final void addAllDoubles(final ArrayList list) {
        final DoubleValues doubleList = this.zzp;
        if (!((ProtoListFlags) doubleList).mutable) {
            // The packed double list takes its size from count instead of size().
            final PackedDoubles packed = (PackedDoubles) doubleList;
            final int size = packed.count;
            this.zzp = packed.withCapacity(size + size);
        }
        ProtoHelpers.addAll(list, this.zzp);
    }

    public final void addAllFloats(final ArrayList list) {
        final FloatValues floatList = this.zzq;
        if (!((ProtoListFlags) floatList).mutable) {
            // Same rule for the packed float list, again sized from count.
            final PackedFloats packed = (PackedFloats) floatList;
            final int size = packed.count;
            this.zzq = packed.withCapacity(size + size);
        }
        ProtoHelpers.addAll(list, this.zzq);
    }

    public final void setTimestamp(final long timestamp) {
        this.zzb |= 0x100;
        this.zzr = timestamp;
    }

    public final void setData(final ByteSource data) {
        // getClass() throws NullPointerException for a null data before zzb or zze is changed.
        data.getClass();
        this.zzb |= 0x1;
        this.zze = data;
    }

    public final void setName(final String name) {
        this.zzb |= 0x2;
        this.zzf = name;
    }

    public final void setDoubleValue(final double doubleValue) {
        this.zzb |= 0x4;
        this.zzg = doubleValue;
    }

    public final void setFloatValue(final float floatValue) {
        this.zzb |= 0x8;
        this.zzh = floatValue;
    }

    public final void setLongValue(final long longValue) {
        this.zzb |= 0x10;
        this.zzi = longValue;
    }

    public final void setIntValue(final int intValue) {
        this.zzb |= 0x20;
        this.zzj = intValue;
    }

    public final void setIntValue2(final int intValue2) {
        this.zzb |= 0x40;
        this.zzk = intValue2;
    }

    public final void setBoolValue(final boolean boolValue) {
        this.zzb |= 0x80;
        this.zzl = boolValue;
    }

    public final void addAllListA(final List list) {
        final ProtoList listA = this.zzm;
        if (!((ProtoListFlags) listA).mutable) {
            final int size = listA.size();
            this.zzm = listA.withCapacity(size + size);
        }
        ProtoHelpers.addAll(list, this.zzm);
    }
}
