/*
 * Holds a zero constant and a default value packed by v50.b.
 */
package app.core;

import app.core.v50;

public abstract class Defaults5 {
    public static final int ZERO = 0;
    public static final long DEFAULT_PACKED = v50.b(ZERO, ZERO, 15);
}
