/*
 * Serializes a collection into one of two concrete types, fixed by the constructor used: kind 0
 * builds an ArrayList with the caller's element serializer, and kind 1 builds a LinkedHashSet with
 * DefaultElementSerializer. The base class gets an empty builder from builder(), adds decoded
 * elements through insert and counts them with builderSize. toResult then hands back the builder
 * itself, because the builder already has the final collection type.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionSerializer extends CollectionSerializerBase {
    // 0 builds an ArrayList, 1 a LinkedHashSet
    public final int kind;
    /**
     * Built from the element descriptor plus the kind flag, so list and set variants get distinct
     * descriptors.
     */
    public final CollectionDescriptorBase descriptor;

    public CollectionSerializer(ValueSerializer kSerializer) {
        super(kSerializer);
        this.kind = 0;
        // requireNonNull fails fast if the element serializer reports no descriptor.
        this.descriptor = new CollectionDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 0);
    }

    @Override
    public final Object builder() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                return arrayList.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                return linkedHashSet.size();
        }
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        return ((Collection) obj).iterator();
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((Collection) obj).size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Not supported by either collection kind
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                return (CollectionDescriptor) this.descriptor;
            default:
                return (CollectionDescriptor) this.descriptor;
        }
    }

    @Override
    public final Object toResult(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                // Returned as is, with no copy, so the builder and the result are the same object.
                return arrayList;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                return linkedHashSet;
        }
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                // Inserts at position i, so i must lie in 0..size; for example, size 2 allows
                // indexes 0, 1 or 2.
                arrayList.add(i, obj2);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                // A set ignores the index, and a duplicate element leaves the size unchanged and
                // keeps its first position.
                linkedHashSet.add(obj2);
                return;
        }
    }

    /**
     * The no-argument form selects the LinkedHashSet kind.
     */
    public CollectionSerializer() {
        super(DefaultElementSerializer.instance);
        this.kind = 1;
        this.descriptor = new CollectionDescriptor(Objects.requireNonNull(DefaultElementSerializer.descriptor), 1);
    }
}
