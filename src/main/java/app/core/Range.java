package app.core;

/** The ints first..last by step. */
public final class Range extends Progression {
    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
