/*
 * Rejects input with an IllegalArgumentException whose message reports an unpaired surrogate's
 * index and the size.
 */
package app.core;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(CompositionHelper.formatIndex(index, size, "Unpaired surrogate at index ", " of "));
    }
}
