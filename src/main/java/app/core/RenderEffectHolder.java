/*
 * Abstract base giving subclasses one public, mutable RenderEffect field, null until assigned.
 */
package app.core;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder {
    public RenderEffect renderEffect;
}
