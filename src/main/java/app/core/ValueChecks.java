package app.core;

/** Kotlin's null-safe equality under the name the compiled layout code calls it by. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean matches(Object first, Object second) {
        return ObjectsUtil.areEqual(first, second);
    }
}
