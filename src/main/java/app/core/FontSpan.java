/*
 * Text span that changes the paint either through font feature settings or through a Typeface,
 * chosen by styleKind. The same change is applied for both drawing and measuring.
 */
package app.core;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int styleKind;
    public final Object value;

    /**
     * With i == 0, obj must be a feature-settings String. Any other i needs a Typeface, or the
     * cast fails when the span is applied.
     */
    public FontSpan(Object obj, int i) {
        super();
        this.styleKind = i;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.styleKind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.styleKind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
