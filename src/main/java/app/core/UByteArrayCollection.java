/*
 * Presents a byte array as a read-only Collection of UnsignedByte values: queries read the array
 * directly, and every mutating method throws UnsupportedOperationException. The constructor keeps
 * the array it is given, so later writes to that array show through size, contains, iteration and
 * hashCode.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UByteArrayCollection implements Collection, MappedMarker {
    public final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(java.util.Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only UnsignedByte elements can match; any other type, including null, gives false before
        // the array is searched.
        if (!(element instanceof UnsignedByte)) {
            return false;
        }
        byte value = ((UnsignedByte) element).value;
        return SetFactory.indexOf(this.storage, value) >= 0;
    }

    @Override
    public final boolean containsAll(java.util.Collection collection) {
        // A null argument fails here with NullPointerException. An empty argument gives true;
        // otherwise the first element that is not an UnsignedByte or is absent from the array
        // gives false.
        collection.getClass();
        if (!collection.isEmpty()) {
            for (Object element : collection) {
                if (element instanceof UnsignedByte) {
                    byte value = ((UnsignedByte) element).value;
                    if (SetFactory.indexOf(this.storage, value) >= 0) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof UByteArrayCollection && this.storage.equals(((UByteArrayCollection)object).storage);
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the array contents, so two instances over arrays holding 1, 2
        // hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        // True only for a zero-length array.
        boolean empty = this.storage.length == 0 ? true : false;
        return empty;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(this.storage, 5);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(java.util.Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(java.util.Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Counts one element per array byte, duplicates included.
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null target array fails here; the copy itself is done by AppTheme.copyToArray.
        array.getClass();
        return AppTheme.copyToArray(this, (Object[]) array);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UByteArray(");
        // Renders, for example, UByteArray(storage=[1, -2]), since Arrays.toString prints the
        // signed byte values.
        builder.append("storage=" + Arrays.toString(this.storage));
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final Object[] toArray() {
        return AppTheme.toArray(this);
    }
}
