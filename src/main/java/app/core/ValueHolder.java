/*
 * Wraps a single JobHandle that is fixed when the holder is created.
 */
package app.core;

public final class ValueHolder {
    public final JobHandle source;

    public ValueHolder(JobHandle source) {
        this.source = source;
    }
}
