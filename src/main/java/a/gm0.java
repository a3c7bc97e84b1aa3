/*
 * Immutable popup options with value semantics. The no-argument constructor turns everything on:
 * enabled, focusable, back dismissal and outside-click dismissal are all true, and mode is
 * PopupMode.Inherit. equals returns true for the same instance, or for another gm0 whose five
 * fields all match.
 */
package a;

import app.LocaleSets;
import app.PopupMode;

public final class gm0 {
    public final boolean dismissOnBack;

    public final boolean dismissOnClickOutside;

    public final boolean enabled;

    public final boolean focusable;

    public final PopupMode mode;

    public gm0() {
        enabled = true;
        focusable = true;
        mode = PopupMode.Inherit;
        dismissOnBack = true;
        dismissOnClickOutside = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof gm0) {
                gm0 properties = (gm0) other;
                if (this.enabled == properties.enabled) {
                    if (this.focusable == properties.focusable) {
                        if (this.mode == properties.mode) {
                            if (this.dismissOnBack == properties.dismissOnBack) {
                                if (this.dismissOnClickOutside == properties.dismissOnClickOutside) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enabled's hash times 31 seeds the chain. LocaleSets.combine then takes focusable, and
        // the mode hash plus the running hash feeds the second combine with dismissOnBack.
        // dismissOnClickOutside's hash is added last with no further multiply. Equal instances
        // therefore produce the same hash.
        int hash = LocaleSets.combine(Boolean.hashCode(this.enabled) * 31, this.focusable, 31);
        int hash2 = LocaleSets.combine((this.mode.hashCode() + hash) * 31, this.dismissOnBack, 31);
        return Boolean.hashCode(this.dismissOnClickOutside) + hash2;
    }
}
