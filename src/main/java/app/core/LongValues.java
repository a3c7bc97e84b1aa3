package app.core;

/** The time a value was edited (IndexedPutAction stores it with the value). */
public final class LongValues {
    private LongValues() {
    }

    public static Long current() {
        return System.currentTimeMillis();
    }
}
