/*
 * Keeps a SourceRef and an int flags value, handing the reference to ps1.m before storing it.
 */
package app.core;

import app.core.ps1;

public final class NonNullHolder {
    public final SourceRef source;
    public final int flags;

    public NonNullHolder(SourceRef sourceRef, int i) {
        ps1.m(sourceRef);
        this.source = sourceRef;
        this.flags = i;
    }
}
