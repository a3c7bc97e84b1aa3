/*
 * Integer minimum exposed as a two-argument function, with MIN as the shared instance.
 */
package app.core;

public final class MinIntFunction extends AdaptedFunctionReference implements Function2 {

    public static final MinIntFunction MIN = new MinIntFunction(2, MathUtil.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(final Object _first, final Object _second) {
        // Both arguments are cast to Number and narrowed with intValue, so 2.9 and 3 give 2.
        return Math.min(((Number)_first).intValue(), ((Number)_second).intValue());
    }

    public MinIntFunction(final int _arity, final Class<?> _clang, final String _str1, final String _str2, final int _mod) {
        super(_arity, _clang, _str1, _str2, _mod);
    }
}
