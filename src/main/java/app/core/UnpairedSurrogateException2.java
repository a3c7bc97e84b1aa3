package app.core;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int length) {
        // The message carries the offending index and the total length.
        super(CompositionHelper.concatIndices(index, length, "Unpaired surrogate at index ", " of "));
    }
}
