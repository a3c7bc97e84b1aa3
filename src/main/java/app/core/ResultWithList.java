/*
 * Carries a list of items and an optional error message across a Parcel, and derives its Status
 * from whether the message is set.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class ResultWithList extends SafeParcelableBase implements StatusResult {
    public static final Parcelable.Creator<ResultWithList> CREATOR = new IndexedCreator(8);

    public final List items;
    public final String errorMessage;

    public ResultWithList(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.errorMessage = str;
    }

    @Override
    public final Status getStatus() {
        // A non-null errorMessage selects Status.e; a null one selects Status.s.
        return this.errorMessage != null ? Status.e : Status.s;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // items is written as field 1 and errorMessage as field 2. finishHeader receives the start
        // position that beginHeader returned.
        int start = IconCache.beginHeader(parcel, 20293);
        IconCache.writeList(parcel, 1, this.items);
        IconCache.writeString(parcel, 2, this.errorMessage);
        IconCache.finishHeader(parcel, start);
    }
}
