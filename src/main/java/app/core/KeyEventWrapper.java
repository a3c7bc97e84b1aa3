/*
 * Value wrapper around an Android KeyEvent that delegates equals, hashCode and toString to the
 * wrapped event.
 */
package app.core;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && ObjectsUtil.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // A null wrapped event makes this throw NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        // For an event e this yields "KeyEvent(nativeKeyEvent=" followed by e's own text and ")".
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
