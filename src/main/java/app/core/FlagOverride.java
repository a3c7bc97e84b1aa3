/*
 * Parcelable value pairing a package name and flag name with a FlagValue and an enabled switch.
 * equals and hashCode both use all four fields, so equal overrides hash alike. toString builds its
 * text through appendTo. writeToParcel frames the fields as numbered entries 2 to 5 inside an
 * object header. CREATOR comes from ParcelableCreator(6).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FlagOverride extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagOverride> CREATOR = new ParcelableCreator(6);
    public final boolean enabled;
    public final String flagName;
    public final FlagValue flagValue;
    public final String packageName;

    public FlagOverride(String str, String str2, FlagValue flagValue, boolean z) {
        this.packageName = str;
        this.flagName = str2;
        this.flagValue = flagValue;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverride)) {
            return false;
        }
        FlagOverride flagOverride = (FlagOverride) obj;
        // The three object fields go through Equality.equal, so null fields can be compared, and
        // the boolean is compared with ==.
        return Equality.equal(this.packageName, flagOverride.packageName) && Equality.equal(this.flagName, flagOverride.flagName) && Equality.equal(this.flagValue, flagOverride.flagValue) && this.enabled == flagOverride.enabled;
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed and hashed with the same four fields that equals compares.
        return Objects.hash(this.packageName, this.flagName, this.flagValue, this.enabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is kept so finishObjectHeader can close the object once every
        // field is written.
        int iBeginObjectHeader = IconCache.beginObjectHeader(parcel, 20293);
        IconCache.writeStringField(parcel, 2, this.packageName);
        IconCache.writeStringField(parcel, 3, this.flagName);
        IconCache.writeParcelableField(parcel, 4, this.flagValue, i);
        // Field 5 gets a fixed header of size 4, the byte length of the int written next, with 1
        // for true and 0 for false.
        IconCache.writeFixedHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        IconCache.finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public final void appendTo(StringBuilder sb) {
        // Output reads like "FlagOverride(pkg, name, value, true)".
        sb.append("FlagOverride(");
        sb.append(this.packageName);
        sb.append(", ");
        sb.append(this.flagName);
        sb.append(", ");
        // Appended by its toString; a null flagValue appends "null".
        sb.append(this.flagValue);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(")");
    }
}
