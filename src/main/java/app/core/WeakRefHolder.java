/*
 * WeakReference subclass that holds its object without keeping it strongly reachable.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends WeakReference {
    public WeakRefHolder(Object obj) {
        super(obj);
    }
}
