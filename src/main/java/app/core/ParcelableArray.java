/*
 * Parcelable holding a version, a flag and an array of kx4 items, written as numbered fields; its
 * CREATOR comes from nj4.
 */
package app.core;

import app.core.em;
import app.core.k1;
import app.core.kx4;
import app.core.nj4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableArray extends k1 {
    public static final Parcelable.Creator<ParcelableArray> CREATOR = new nj4(20);
    public final boolean flag;
    public final kx4[] items;
    public final int version;

    public ParcelableArray(int version, boolean flag, kx4[] items) {
        this.version = version;
        this.flag = flag;
        this.items = items;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to em.e0 at the end, so fields 2 to 4 must be written
        // between these two calls.
        int headerStart = em.d0(parcel, 20293);
        em.c0(parcel, 2, 4);
        parcel.writeInt(this.version);
        em.c0(parcel, 3, 4);
        // The flag is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        em.a0(parcel, 4, this.items, i);
        em.e0(parcel, headerStart);
    }
}
