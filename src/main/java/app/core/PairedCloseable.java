/*
 * Closes two releasables as one, the first and then the second.
 */
package app.core;

public final class PairedCloseable extends ReleasableBase {
    public final ReleasableBase first;
    public final ReleasableBase second;

    public PairedCloseable(ReleasableBase releasableBase, ReleasableBase releasableBase2) {
        this.first = releasableBase;
        this.second = releasableBase2;
    }

    @Override
    public final void close() {
        ReleasableBase releasableBase = this.second;
        try {
            this.first.close();
        } finally {
            // The second close sits in finally, so it runs even when closing the first throws; if
            // both throw, the second's exception is the one that propagates.
            releasableBase.close();
        }
    }
}
