/*
 * Parcelable holding two flags and three integers. It is written as a framed object in which each
 * field is preceded by a numbered header declaring a 4-byte payload.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcelable extends AbstractSafeParcelable {
    /**
     * Reading back goes through the shared ParcelableCreator, built with selector 19.
     */
    public static final Parcelable.Creator<SettingsParcelable> CREATOR = new ParcelableCreator(19);
    public final int value;
    public final boolean enabled;
    public final boolean active;
    public final int amount;
    public final int maximum;

    /**
     * The argument order differs from the field order: value, amount and maximum come first, then
     * the enabled and active flags.
     */
    public SettingsParcelable(int i, int i2, int i3, boolean z, boolean z2) {
        this.value = i;
        this.enabled = z;
        this.active = z2;
        this.amount = i2;
        this.maximum = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObject once all fields are written.
        int headerPosition = IconCache.beginObject(parcel, 20293);
        IconCache.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        IconCache.writeHeader(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false, so fields 2 and 3 also declare
        // size 4.
        parcel.writeInt(this.enabled ? 1 : 0);
        IconCache.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        IconCache.writeHeader(parcel, 4, 4);
        // Field numbers follow the write order 1 to 5, not the constructor's argument order.
        parcel.writeInt(this.amount);
        IconCache.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maximum);
        IconCache.finishObject(parcel, headerPosition);
    }
}
