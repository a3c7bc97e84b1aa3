/*
 * Runtime exception for a failed Parcel read whose message appends the parcel state, for example
 * "bad tag Parcel: pos=12 size=40".
 */
package app.core;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException
{

    public ParcelReadException(String s, Parcel parcel)
    {
        super((new StringBuilder(s.length() + 13 + String.valueOf(parcel.dataPosition()).length() + 6 + String.valueOf(parcel.dataSize()).length())).append(s).append(" Parcel: pos=").append(parcel.dataPosition()).append(" size=").append(parcel.dataSize()).toString());
    }
}
