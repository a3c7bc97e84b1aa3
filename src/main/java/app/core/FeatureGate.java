/*
 * Availability check that reads the current GateEntry from a shared ResultHolder on every call. It
 * then asks the source about that entry at the fixed index, so later updates to the holder are
 * always seen.
 */
package app.core;

public final class FeatureGate implements AvailabilityCheck {
    public final AvailabilitySource source;
    public final ResultHolder holder;
    public final int index;

    public FeatureGate(AvailabilitySource source, ResultHolder holder, int index) {
        this.source = source;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean isAvailable() {
        GateEntry result = (GateEntry) this.holder.value;
        int index = this.index;
        return this.source.check(result, index);
    }
}
