/*
 * Builds a TypeAdapter for collection or map types, depending on kind. Kind 0 handles Collection
 * subtypes, any other kind handles Map subtypes, and a type outside that family gets null.
 * Element, key and value types are resolved against the Collection or Map supertype through
 * PaddingModifiers.resolveSupertype. Each is then looked up through adapterLookup and wrapped in
 * an AdapterWrapper together with its resolved type. The result is combined with the provider's
 * adapter for the full requested type.
 */
package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

/**
 * Adapter factory for [Collection] (kind 0) and [Map] (other kinds) types.
 */
public final class CollectionMapFactory implements AdapterFactory {
    public final int kind;
    public final StateHolder4 provider;

    @Override
    public final TypeAdapter create(AdapterLookup adapterLookup, TypeToken typeToken) {
        Type[] actualTypeArguments;
        switch (this.kind) {
            case 0:
                Type type = typeToken.type;
                Class<?> cls = typeToken.rawType;
                if (!Collection.class.isAssignableFrom(cls)) {
                    // Returning null declines the type, so no adapter is built for
                    // non-collections.
                    return null;
                }
                // Raw or unparameterized collections fall back to Object elements, while
                // List<String> resolves to String.
                Type elementType = Object.class;
                Type resolveSupertype = PaddingModifiers.resolveSupertype(type, cls, Collection.class);
                if (resolveSupertype instanceof ParameterizedType) {
                    elementType = ((ParameterizedType) resolveSupertype).getActualTypeArguments()[0];
                }
                TypeAdapter adapter = adapterLookup.getAdapter(new TypeToken(elementType));
                AdapterWrapper adapterWrapper = new AdapterWrapper(adapterLookup, adapter, elementType, 2);
                return new CollectionAdapter(adapterWrapper, this.provider.createAdapter(typeToken, false), 0);
            default:
                Type type3 = typeToken.type;
                Class<?> cls2 = typeToken.rawType;
                if (!Map.class.isAssignableFrom(cls2)) {
                    return null;
                }
                // Properties is fixed to String keys and values without resolving its supertype.
                if (Properties.class.isAssignableFrom(cls2)) {
                    actualTypeArguments = new Type[]{String.class, String.class};
                } else {
                    Type resolveSupertype2 = PaddingModifiers.resolveSupertype(type3, cls2, Map.class);
                    if (resolveSupertype2 instanceof ParameterizedType) {
                        ParameterizedType parameterizedType3 = (ParameterizedType) resolveSupertype2;
                        actualTypeArguments = parameterizedType3.getActualTypeArguments();
                    } else {
                        // Raw or unparameterized maps use Object for both key and value.
                        actualTypeArguments = new Type[]{Object.class, Object.class};
                    }
                }
                Type type3b = actualTypeArguments[0];
                Type type4 = actualTypeArguments[1];
                // Boolean keys, primitive or boxed, use BooleanAdapters.BOOLEAN_ADAPTER instead of
                // the lookup, while values always go through adapterLookup.
                TypeAdapter typeAdapter = (type3b == Boolean.TYPE || type3b == Boolean.class) ? BooleanAdapters.BOOLEAN_ADAPTER : adapterLookup.getAdapter(new TypeToken(type3b));
                AdapterWrapper adapterWrapper2 = new AdapterWrapper(adapterLookup, typeAdapter, type3b, 2);
                TypeAdapter adapter2 = adapterLookup.getAdapter(new TypeToken(type4));
                return new AdapterWrapper(this, adapterWrapper2, new AdapterWrapper(adapterLookup, adapter2, type4, 2), this.provider.createAdapter(typeToken, false));
        }
    }

    public CollectionMapFactory(StateHolder4 stateHolder4, int i) {
        this.kind = i;
        this.provider = stateHolder4;
    }
}
