package app.core;

/**
 * Small text helpers under the name VotolStatus uses.
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** The label of a numbered item: prefix, a space, the number ("Bit 10"). */
    public static String numberedLabel(int number, String prefix) {
        return prefix + " " + number;
    }
}
