/*
 * Restart lambda for GlowDashLayout. It stores every argument of one call plus two changed-flag
 * words. When invoked with a Composer, it repeats that exact call and returns Unit. All stored
 * values are final, so every re-run reproduces the arguments captured at construction.
 */
package app.core;

import app.core.d91;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RegenSettingsContent implements d91 {
    public final float threshold;
    public final boolean enabled;
    public final float startOffset;
    public final float endOffset;
    public final float cornerRadius;
    public final boolean visible;
    public final int count;
    public final int maxCount;
    public final float lineHeight;
    public final float spacing;
    public final float padding;
    public final String label;
    public final float weight;
    public final DashState shape;
    public final boolean checked;
    public final int changedFlags;
    public final int changedFlagsNext;

    public RegenSettingsContent(float threshold, boolean enabled, float startOffset, float endOffset, float cornerRadius, boolean visible, int count, int maxCount, float lineHeight, float spacing, float padding, String label, float weight, DashState shape, boolean checked, int changedFlags, int changedFlagsNext) {
        this.threshold = threshold;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.cornerRadius = cornerRadius;
        this.visible = visible;
        this.count = count;
        this.maxCount = maxCount;
        this.lineHeight = lineHeight;
        this.spacing = spacing;
        this.padding = padding;
        this.label = label;
        this.weight = weight;
        this.shape = shape;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // The incoming changed value is only checked for null, where getClass throws. The stored
        // flag words are used instead.
        changed.getClass();
        // Bit 0 is ORed into the first flag word, marking the re-run as forced so GlowDashLayout
        // does not skip its body. For example, 6 becomes 7 before updateChangedFlags adjusts it.
        // The second word is adjusted without that forced bit.
        int flags = this.changedFlags | 1;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlagsNext);
        ClassicDashKt.GlowDashLayout(this.threshold, this.enabled, this.startOffset, this.endOffset, this.cornerRadius, this.visible, this.count, this.maxCount, this.lineHeight, this.spacing, this.padding, this.label, this.weight, this.shape, this.checked, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
