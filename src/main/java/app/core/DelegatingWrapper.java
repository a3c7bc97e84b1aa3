/*
 * Subclass of xb4 that only forwards its zb4 to the super constructor.
 */
package app.core;

import app.core.xb4;
import app.core.zb4;

public final class DelegatingWrapper extends xb4 {
    public DelegatingWrapper(zb4 message) { super(message); }
}
