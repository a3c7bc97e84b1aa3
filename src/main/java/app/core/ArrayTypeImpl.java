/*
 * Represents a generic array type for reflection, holding its component type after
 * PaddingModifiers.canonicalize. Equality is checked by PaddingModifiers.typesEqual against any
 * GenericArrayType, hashing uses only the component type, and toString appends "[]" to the
 * component's name.
 */
package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class ArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public ArrayTypeImpl(Type type) {
        // A null component type fails here with NullPointerException, before canonicalizing.
        Objects.requireNonNull(type);
        this.componentType = PaddingModifiers.canonicalize(type);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && PaddingModifiers.typesEqual(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return PaddingModifiers.typeToString(this.componentType) + "[]";
    }
}
