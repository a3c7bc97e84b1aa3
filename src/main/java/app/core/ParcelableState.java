/*
 * A Parcelable pair of a position and an enabled flag, written as a header-framed parcel and read
 * back through the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreators(24);
    public final int position;
    public final boolean enabled;

    public ParcelableState(int i, boolean z) {
        this.position = i;
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = IconCache.beginHeader(parcel, 20293);
        // The two fields go out in order under ids 2 and 3, each with a 4-byte int payload;
        // enabled is written as 1 or 0.
        IconCache.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.position);
        IconCache.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // Closes the frame opened by beginHeader using the position it returned, so the two calls
        // must pair.
        IconCache.finishHeader(parcel, i2);
    }
}
