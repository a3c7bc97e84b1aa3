/*
 * Parcelable value that describes a node by id, display name, hop count and a nearby flag.
 * Equality rests on id alone: equals and hashCode ignore the other fields, so two nodes with one
 * id but different hops are equal. writeToParcel writes the fields as numbered entries inside one
 * object block.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Node2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Node2> CREATOR = new SafeParcelCreator(19);
    public final String id;
    public final String name;
    public final int hops;
    public final boolean nearby;

    public Node2(String id, String name, int hops, boolean nearby) {
        this.id = id;
        this.name = name;
        this.hops = hops;
        this.nearby = nearby;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Node2)) {
            return false;
        }
        return ((Node2) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.name;
        int length = String.valueOf(str).length();
        String str2 = this.id;
        int length2 = String.valueOf(str2).length();
        int hopCount = this.hops;
        int length3 = String.valueOf(hopCount).length();
        boolean isNearby = this.nearby;
        // Capacity adds the field text lengths to the literal lengths 10, 7 and 11, plus 1 for the
        // closing brace; e.g. name a, id b, hops 3, nearby true gives 35 + 1 = 36, the exact
        // length.
        int capacity = length + 10 + length2 + 7 + length3 + 11 + String.valueOf(isNearby).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        CompositionHelper.appendAll(sb, "Node{", str, ", id=", str2);
        return sb.append(", hops=").append(hopCount).append(", isNearby=").append(isNearby).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = IconCache.beginObject(parcel, 20293);
        IconCache.writeString(parcel, 2, this.id);
        IconCache.writeString(parcel, 3, this.name);
        // The int and the boolean each get a size-4 header, and the flag goes out as 1 or 0.
        IconCache.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.hops);
        IconCache.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.nearby ? 1 : 0);
        IconCache.finishObject(parcel, headerPosition);
    }
}
