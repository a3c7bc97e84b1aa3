/*
 * Holds the list of parameter groups read from a serialized parameter file. Equality, hashing and
 * text output all depend only on that list.
 */
package app.core;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ParamFile {
    public static final ParamFileCompanion Companion = new ParamFileCompanion();
    /**
     * A single serializer holder, built on first use rather than when the class loads.
     */
    public static final Lazy[] serializers = {
        PaddingModifiers.lazy(LazyMode.PUBLICATION, new SerialFactory(12))
    };

    public final List paralistkey;

    /**
     * Bit 0 of i tells whether the list was supplied. When it is clear, list is ignored and an
     * empty list is stored, so paralistkey is never left unset. For example, i 0 gives an empty
     * list and i 1 keeps list.
     */
    public ParamFile(int i, List list) {
        if ((i & 1) == 0) {
            this.paralistkey = EmptyList2.INSTANCE;
        } else {
            this.paralistkey = list;
        }
    }

    /** ParamFile.serializer() for the Kotlin loader. */
    public static KSerializer<ParamFile> serializer() {
        return Companion.serializer();
    }

    /** The parameter groups, as the loader reads them. */
    public final List<ParamGroup> getParalistKey() {
        return paralistkey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamFile)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.paralistkey, ((ParamFile) obj).paralistkey);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, which matches equals, so two files with equal lists land in the
        // same hash bucket.
        return this.paralistkey.hashCode();
    }

    @Override
    public final String toString() {
        return "SotionParamFile(paralistkey=" + this.paralistkey + ")";
    }
}
