/*
 * Reads and writes a Parcel as a run of framed fields, each starting with an int length and an int
 * field id. startField writes a zero length as a placeholder and records where the header began.
 * The next startField goes back and patches that length to span header plus data. seekToField
 * walks these frames from position up to endPos, and createChild opens a nested stream over part
 * of the same Parcel with a deeper indent.
 */
package app.core;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStream extends ParcelBase {
    public final int endPos;
    public int position;
    public final String indent;
    public final Parcel parcel;
    public final int startPos;
    public final SparseIntArray offsets = new SparseIntArray();
    public int lastHeaderPos = -1;
    public int currentFieldId = -1;

    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedList2(0), new IndexedList2(0), new IndexedList2(0));
    }

    @Override
    public final ParcelStream createChild() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.position;
        // Before any field has been read, position still equals startPos, so the child runs to
        // this stream's end. Otherwise it ends where the last frame read ends.
        if (i == this.startPos) {
            i = this.endPos;
        }
        String indented = LocaleSets.indented(new StringBuilder(), this.indent, "  ");
        return new ParcelStream(parcel, iDataPosition, i, indented, this.first, this.second, this.third);
    }

    @Override
    public final boolean seekToField(int requestedFieldId) {
        while (true) {
            int i = this.position;
            int i2 = this.endPos;
            if (i >= i2) {
                // At the end of the range, a match is still possible if the last frame read had
                // the requested id.
                return this.currentFieldId == requestedFieldId;
            }
            int i3 = this.currentFieldId;
            if (i3 == requestedFieldId) {
                return true;
            }
            // Ids are compared as decimal strings, so 10 sorts before 9. With current 9 and
            // requested 10, "9" > "10" and the search stops with false.
            if (String.valueOf(i3).compareTo(String.valueOf(requestedFieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i);
            int i4 = parcel.readInt();
            this.currentFieldId = parcel.readInt();
            // The stored length covers the header as well as the data, so adding it lands position
            // on the next frame's header.
            this.position += i4;
        }
    }

    @Override
    public final void startField(int fieldId) {
        int i = this.lastHeaderPos;
        Parcel parcel = this.parcel;
        // lastHeaderPos holds the previous field id, and offsets maps that id to its header. Only
        // that previous frame is patched, so each frame's length is filled in when the next field
        // starts.
        if (i >= 0) {
            SparseIntArray sparseIntArray = this.offsets;
            int iOffset = sparseIntArray.get(i);
            int iDataPosition = parcel.dataPosition();
            parcel.setDataPosition(iOffset);
            parcel.writeInt(iDataPosition - iOffset);
            parcel.setDataPosition(iDataPosition);
        }
        this.lastHeaderPos = fieldId;
        this.offsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    public ParcelStream(Parcel parcel, int i, int i2, String str, IndexedList2 indexedList2, IndexedList2 indexedList22, IndexedList2 indexedList23) {
        super(indexedList2, indexedList22, indexedList23);
        this.parcel = parcel;
        this.startPos = i;
        this.endPos = i2;
        this.position = i;
        this.indent = str;
    }
}
