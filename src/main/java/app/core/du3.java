package app.core;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A type with its generic arguments, as JsonCodec.fromJson reads it (the role of Gson's
 * TypeToken): new du3<>(type) names a type at run time; a subclass such as
 * {@code class X extends du3<List<SavedDevice>>} captures the type argument it declares.
 */
public class du3<T> {
    public final Type type;

    protected du3() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public du3(Type type) {
        this.type = type;
    }
}
