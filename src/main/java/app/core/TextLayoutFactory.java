/*
 * Static helpers that each wrap one Android text or accessibility call, so callers get builders,
 * boring-text metrics, layouts and casts through one place.
 */
package app.core;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutFactory {

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Returns null when the text cannot use a boring single-line layout. The true argument
        // enables fallback line spacing, and the null argument lets the platform allocate fresh
        // metrics.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint,
                                               int width, Layout.Alignment align,
                                               BoringLayout.Metrics metrics, boolean includePad,
                                               TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The spacing multiplier is fixed at 1.0 with no extra spacing, and the final true turns
        // on fallback line spacing to match isBoringMetrics.
        return new BoringLayout(text, paint, width, align, 1.0f, 0.0f,
                metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(Object listener) {
        // Plain cast: an object that does not implement the listener interface throws
        // ClassCastException here.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
