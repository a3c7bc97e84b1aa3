/*
 * Serves as a one-argument callback with two behaviours, selected by the constructor through kind.
 * Kind 0 records inspector data: the name heightInLines, min and max lines, and the text style.
 * Kind 1 receives a ParagraphInfo and converts the global bounds to paragraph-local indexes. It
 * then takes the layout's selection path for that range, shifts it down by the top padding and the
 * paragraph's top, and appends it to the target PlatformPath.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.compose.ui.platform.InspectorInfo;

public final class HeightInLinesLambda extends ArityBase implements Callback2 {
    public final int kind;
    public final Object target;
    public final int lowerBound;
    public final int upperBound;

    public HeightInLinesLambda(int i, int i2, TextStyle2 textStyle2) {
        super(1);
        this.kind = 0;
        this.lowerBound = i;
        this.upperBound = i2;
        this.target = textStyle2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.setName("heightInLines");
                inspectorInfo.getProperties().set("minLines", Integer.valueOf(this.lowerBound));
                inspectorInfo.getProperties().set("maxLines", Integer.valueOf(this.upperBound));
                inspectorInfo.getProperties().set("textStyle", (TextStyle2) this.target);
                return UnitValue.INSTANCE;
            default:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                PlatformPath platformPath = (PlatformPath) this.target;
                PlatformParagraph paragraph = paragraphInfo.paragraph;
                int start = paragraphInfo.localIndex(this.lowerBound);
                int end = paragraphInfo.localIndex(this.upperBound);
                CharSequence charSequence = paragraph.text;
                // Rejects inverted or overflowing ranges; for example, with text length 10, start
                // 3 and end 12 fail because 12 > 10.
                if (start < 0 || start > end || end > charSequence.length()) {
                    CheckUtils.fail("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                LayoutWrapper layoutWrapper = paragraph.layout;
                layoutWrapper.layout.getSelectionPath(start, end, path);
                int topPadding = layoutWrapper.topPadding;
                // The padding shift is skipped when there is no padding or when the path is empty,
                // since there is nothing to move.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                // Packed (x, y) offset: x in the high 32 bits, y in the low 32 bits
                float top = paragraphInfo.top;
                // x is always 0 and y is the paragraph top; with top 120f, the selection moves 120
                // px down into the combined coordinate space.
                long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                Matrix matrix = new Matrix();
                matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                path.transform(matrix);
                int zero = (int) 0L;
                // Appended at zero offset because the translation is already baked into the path.
                platformPath.internalPath.addPath(path, Float.intBitsToFloat(zero), Float.intBitsToFloat(zero));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This form selects kind 1, the selection-path behaviour.
     */
    public HeightInLinesLambda(PlatformPath platformPath, int i, int i2) {
        super(1);
        this.kind = 1;
        this.target = platformPath;
        this.lowerBound = i;
        this.upperBound = i2;
    }
}
