/*
 * Serializes a version, a flags integer and a byte array into a Parcel as one header block. Each
 * int field follows a field header with size 4, and the payload goes in as field 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrying two integers and a byte array payload, written as
 * fields 1, 2 and 3 of a safe-parcel object.
 */
public final class ByteArrayParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new SwitchedCreator(27);
    public final int version;
    public final int flags;
    public final byte[] payload;

    public ByteArrayParcelable(int version, int flags, byte[] payload) {
        this.version = version;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // endHeader is given the start position returned here, so all three fields must be written
        // between these two calls.
        int i_start = IconCache.beginHeader(out, 20293);
        IconCache.writeHeader(out, 1, 4);
        out.writeInt(this.version);
        IconCache.writeHeader(out, 2, 4);
        out.writeInt(this.flags);
        IconCache.writeByteArray(out, 3, this.payload);
        IconCache.endHeader(out, i_start);
    }
}
