package app.core;

import java.io.Serializable;

/**
 * Mutable serializable holder for one long; toString prints it as signed.
 */
public final class SerialLong implements Serializable {

    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
