/*
 * Wraps one int as a Parcelable. writeToParcel opens an object header, writes a field header and
 * the value, then closes the header at the position returned when it was opened.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator(18);
    public final int value;

    public IntParcelable(final int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcelDest, int flags) {
        int start = IconCache.beginObjectHeader(parcelDest, 20293);
        IconCache.writeHeader(parcelDest, 2, 4);
        parcelDest.writeInt(value);
        IconCache.finishObjectHeader(parcelDest, start);
    }
}
