/*
 * Holds headers as one flat array of alternating names and values, so pair i lives at indexes 2i
 * and 2i+1. Name lookups ignore case: get scans pairs from last to first and returns the value of
 * the last match, while values gathers every match in order. Equality and hashing compare the
 * array entry by entry, so order and letter case both count. toString prints one "name: value"
 * line per pair and masks the values of names that SensitiveHeaders marks.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable, MappedMarker {
    public final String[] namesAndValues;

    public HeaderList(String[] strArr) {
        this.namesAndValues = strArr;
    }

    public final String get(String str) {
        // A null name fails here with NullPointerException.
        str.getClass();
        String[] strArr = this.namesAndValues;
        // Starts at the last name slot; for example, 6 entries start at 4, then 2 and 0 are
        // checked before the loop stops at iB.
        int length = strArr.length - 2;
        int iB = AppTheme.progressionLastElement(length, 0, -2);
        if (iB <= length) {
            while (true) {
                if (!str.equalsIgnoreCase(strArr[length])) {
                    if (length == iB) {
                        break;
                    }
                    length -= 2;
                } else {
                    // The value sits right after its name; scanning backwards makes the last of
                    // several duplicate names win.
                    return strArr[length + 1];
                }
            }
        }
        return null;
    }

    public final HeaderBuilder newBuilder() {
        HeaderBuilder headerBuilder = new HeaderBuilder();
        CollectionsExt.addAll(headerBuilder.namesAndValues, this.namesAndValues);
        return headerBuilder;
    }

    /**
     * i counts pairs, not array slots.
     */
    public final String name(int i) {
        return this.namesAndValues[i * 2];
    }

    public final String value(int i) {
        return this.namesAndValues[(i * 2) + 1];
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof HeaderList)) {
            return false;
        }
        String[] strArr = this.namesAndValues;
        String[] strArr2 = ((HeaderList) obj).namesAndValues;
        return Arrays.equals(strArr, strArr2);
    }

    public final List values(String str) {
        str.getClass();
        int size = size();
        ArrayList arrayList = null;
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(name(i))) {
                if (arrayList == null) {
                    arrayList = new ArrayList(2);
                }
                arrayList.add(value(i));
            }
        }
        if (arrayList == null) {
            // No match returns a shared empty list rather than allocating one.
            return EmptyItems.INSTANCE;
        }
        List listUnmodifiableList = Collections.unmodifiableList(arrayList);
        listUnmodifiableList.getClass();
        return listUnmodifiableList;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        KeyValuePair[] pairArr = new KeyValuePair[size];
        for (int i = 0; i < size; i++) {
            // Builds a snapshot of the pairs up front, and the returned iterator walks that array.
            pairArr[i] = new KeyValuePair(name(i), value(i));
        }
        return new ArrayIterator(pairArr);
    }

    public final int size() {
        // An odd-length array leaves its last entry out of size and out of every method that loops
        // up to it.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String strD = name(i);
            String strE = value(i);
            sb.append(strD);
            sb.append(": ");
            if (SensitiveHeaders.isSensitive(strD)) {
                // Values of sensitive names are replaced with a fixed mask, so toString never
                // shows them.
                strE = "\u2588\u2588";
            }
            sb.append(strE);
            sb.append("\n");
        }
        return sb.toString();
    }
}
