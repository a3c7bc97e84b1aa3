package app.core;

/**
 * Alpha copies of packed colours, as the screens call them by this name.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return MaterialCalls.withAlpha(color, alpha);
    }
}
