package app.core;

/**
 * Three parts shown as "first.second:third" (TelemetryParser.appendTriple); EMPTY is the triple
 * that is not shown.
 */
public final class DottedTriple {
    public static final DottedTriple EMPTY = new DottedTriple(0, 0, 0);

    private final int first;
    private final int second;
    private final int third;

    public DottedTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }

    public int third() {
        return third;
    }
}
