/*
 * Holds a set of drawing and text properties whose setters record each real change as one bit in
 * dirtyFlags. Every setter compares the old and new value first and leaves both the field and the
 * flags alone when they are equal. The setters only OR bits in, so changes accumulate until
 * dirtyFlags is reset from outside. Density and font scale are not stored but read from delegate.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Density that delegates to [delegate] and records changed properties as bits in [dirtyFlags].
 */
public final class DensityProperties implements Density {
    public long backgroundColor;
    public Brush brush;
    public long color;
    /**
     * Bit map: x 1, y 2, alpha 4, strokeWidth 8, letterSpacing 32, color 64, fontSize 128,
     * textSize 1024, backgroundColor 4096, fontFamily 8192, underline 16384, shadow 131072.
     * Setting x and then alpha leaves 5.
     */
    public int dirtyFlags;
    public Density delegate;
    public FontFamily fontFamily;
    public long fontSize;
    public float letterSpacing;
    public RenderEffectHolder shadow;
    public float strokeWidth;
    public int textAlign;
    public float textSize;
    public LayoutDirection typeface;
    public boolean underline;
    public float x;
    public float y;
    public float alpha;
    public float lineHeight;
    public long lineSpacing;

    public final void setX(float x) {
        // Float == treats 0.0 and -0.0 as equal, so switching between them sets no bit. NaN never
        // equals itself, so setting NaN marks the property dirty every time.
        if (this.x == x) {
            return;
        }
        this.dirtyFlags = 1 | this.dirtyFlags;
        this.x = x;
    }

    public final void setY(float y) {
        if (this.y == y) {
            return;
        }
        this.dirtyFlags = this.dirtyFlags | 2;
        this.y = y;
    }

    public final void setAlpha(float alpha) {
        if (this.alpha == alpha) {
            return;
        }
        this.dirtyFlags = this.dirtyFlags | 4;
        this.alpha = alpha;
    }

    public final void setStrokeWidth(float strokeWidth) {
        if (this.strokeWidth == strokeWidth) {
            return;
        }
        this.dirtyFlags = this.dirtyFlags | 8;
        this.strokeWidth = strokeWidth;
    }

    public final void setLetterSpacing(float letterSpacing) {
        if (this.letterSpacing == letterSpacing) {
            return;
        }
        this.dirtyFlags = this.dirtyFlags | 32;
        this.letterSpacing = letterSpacing;
    }

    public final void setColor(long color) {
        long j = this.color;
        // Color and fontSize compare through Color2.valueEquals, while backgroundColor, also a
        // long, uses plain ==.
        if (!Color2.valueEquals(j, color)) {
            this.dirtyFlags = this.dirtyFlags | 64;
            this.color = color;
        }
    }

    public final void setFontSize(long fontSize) {
        long j = this.fontSize;
        if (!Color2.valueEquals(j, fontSize)) {
            this.dirtyFlags = this.dirtyFlags | 128;
            this.fontSize = fontSize;
        }
    }

    public final void setTextSize(float textSize) {
        if (this.textSize == textSize) {
            return;
        }
        this.dirtyFlags = this.dirtyFlags | 1024;
        this.textSize = textSize;
    }

    public final void setBackgroundColor(long backgroundColor) {
        long j = this.backgroundColor;
        int center = OriginDefaults.center;
        if (j == backgroundColor) {
            return;
        }
        this.dirtyFlags = this.dirtyFlags | 4096;
        this.backgroundColor = backgroundColor;
    }

    public final void setFontFamily(FontFamily fontFamily) {
        // Intrinsics.areEqual accepts nulls and otherwise uses equals, so an equal but distinct
        // FontFamily does not set bit 8192.
        if (!Intrinsics.areEqual(this.fontFamily, fontFamily)) {
            this.dirtyFlags |= 8192;
            this.fontFamily = fontFamily;
        }
    }

    public final void setUnderline(boolean underline) {
        if (this.underline != underline) {
            this.dirtyFlags |= 16384;
            this.underline = underline;
        }
    }

    public final void setShadow(RenderEffectHolder renderEffect) {
        if (!Intrinsics.areEqual(this.shadow, renderEffect)) {
            this.dirtyFlags |= 131072;
            this.shadow = renderEffect;
        }
    }

    @Override
    public final float getDensity() {
        // Throws NullPointerException when delegate has not been set.
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
