/*
 * Parcelable that pairs an int version with a ParcelFileDescriptor. writeToParcel writes both as
 * numbered fields inside one object block, and reading goes through the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelFileHolder> CREATOR = new IndexedParcelCreator(6);
    public final int version;
    public final ParcelFileDescriptor descriptor;

    public ParcelFileHolder(int version, ParcelFileDescriptor descriptor) {
        this.version = version;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here must be passed to finishObject after every field has
        // been written.
        int start = ParcelWriter.beginObject(out, 20293);
        int version = this.version;
        // The header gives field number 2 and a 4-byte size for the int that follows.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(version);
        // Field 3 is the descriptor, written with Parcelable.PARCELABLE_WRITE_RETURN_VALUE ORed
        // into the caller's flags.
        ParcelWriter.writeParcelable(out, 3, this.descriptor, flags | 1);
        ParcelWriter.finishObject(out, start);
    }
}
