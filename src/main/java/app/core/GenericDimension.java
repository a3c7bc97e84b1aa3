/*
 * Immutable width and height pair that can be sorted, hashed, printed and written to an Android
 * Parcel. Ordering compares width first and looks at height only on ties. That agrees with equals,
 * since both use the same two fields. Serialization wraps two numbered int entries in an object
 * header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericDimension extends AbstractSafeParcelable implements Comparable {
    /**
     * Creator Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<GenericDimension> CREATOR = new DimensionCreator(8);
    public final int height;
    public final int width;

    /**
     * Width comes first in the constructor even though height is declared first.
     */
    public GenericDimension(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public final int compareTo(Object other) {
        GenericDimension dimension = (GenericDimension) other;
        if (this.width < dimension.width) {
            return -1;
        }
        if (this.width > dimension.width) {
            return 1;
        }
        if (this.height < dimension.height) {
            return -1;
        }
        return this.height > dimension.height ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean retValue = true;
        if (this == other) {
            return retValue;
        }

        if (!(other instanceof GenericDimension)) {
            return false;
        }

        retValue = this.width == ((GenericDimension) other).width && this.height == ((GenericDimension) other).height ? true : false;
        return retValue;
    }

    @Override
    public final int hashCode() {
        // Example: width 2 and height 5 give 5 + 62 = 67; equal objects always share a hash since
        // both fields feed it.
        return this.height + (this.width * 31);
    }

    @Override
    public final String toString() {
        // 19 covers the "GenericDimension(" prefix plus the ", " separator, and the extra 1 the
        // closing parenthesis, so the builder is sized for the whole text.
        StringBuilder builder = new StringBuilder(String.valueOf(this.width).length() + 19 + String.valueOf(this.height).length() + 1);
        StringParts.appendPair(this.width, this.height, "GenericDimension(", ", ", builder);
        return builder.append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = AbstractCodec.beginObjectHeader(out, 20293);
        AbstractCodec.writeHeader(out, 1, 4);
        out.writeInt(this.width);
        AbstractCodec.writeHeader(out, 2, 4);
        out.writeInt(this.height);
        AbstractCodec.finishObjectHeader(out, start);
    }
}
