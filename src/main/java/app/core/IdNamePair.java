/*
 * A parcelable pair of an int id and a name, written in a field-tagged layout. Field 2 holds the
 * int and field 3 the string, inside an object header that is closed after both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdNamePair extends SafeParcelableBase {
    public static final Parcelable.Creator<IdNamePair> CREATOR = new IndexedCreator(28);
    public final int id;
    public final String name;

    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = IconCache.beginObjectHeader(parcel, 20293);
        // Header for field 2 with a 4-byte payload, which matches the int written next.
        IconCache.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        IconCache.writeString(parcel, 3, this.name);
        IconCache.finishObjectHeader(parcel, headerStart);
    }
}
