/*
 * Parcelable value holding an int level and two boolean flags, written as a header-framed object
 * with numbered fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new FlagsParcelableCreator(25);
    public final int level;
    public final boolean enabled;
    public final boolean visible;

    public FlagsParcelable(int i, boolean z, boolean z2) {
        this.level = i;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields 2, 3 and 4 are each written with a size of 4 bytes. The booleans are stored as
        // int 1 or 0, and the header is closed only after all fields are written.
        int beginObjectHeader = IconCache.beginObjectHeader(parcel, 20293);
        IconCache.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.level);
        IconCache.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        IconCache.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        IconCache.finishObjectHeader(parcel, beginObjectHeader);
    }
}
