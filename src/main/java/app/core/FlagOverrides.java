/*
 * Parcelable holder for a list of FlagOverride entries whose equality and hash come entirely from
 * that list. toString joins the entries' own appendTo output, and writeToParcel writes the list as
 * field 2 between a header opened and closed by IconCache.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends SafeParcelableBase {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelCreator(7);
    public final List<FlagOverride> overrides;

    public FlagOverrides(ArrayList<FlagOverride> list) {
        this.overrides = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        return this.overrides.equals(((FlagOverrides) obj).overrides);
    }

    @Override
    public final int hashCode() {
        return this.overrides.hashCode();
    }

    @Override
    public final String toString() {
        // For two entries A and B this yields "FlagOverrides(A, B)"; an empty list gives
        // "FlagOverrides()".
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        boolean first = true;
        for (FlagOverride flagOverride : this.overrides) {
            if (!first) {
                sb.append(", ");
            }
            flagOverride.appendTo(sb);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart marks where the header began so finishHeader can complete it after the list
        // is written; the three calls must stay in this order.
        int headerStart = IconCache.beginHeader(parcel, 20293);
        IconCache.writeList(parcel, 2, this.overrides);
        IconCache.finishHeader(parcel, headerStart);
    }
}
