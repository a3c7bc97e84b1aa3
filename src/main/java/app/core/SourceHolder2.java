/*
 * Immutable holder of a single CompletionCause set at construction.
 */
package app.core;

public final class SourceHolder2 {
    public final CompletionCause source;

    public SourceHolder2(CompletionCause source) {
        this.source = source;
    }
}
