/*
 * Fills an inspector record that describes a layout modifier from four dp floats. One class serves
 * three modifiers. The kind chosen at construction picks the record name and the property labels,
 * while the four values are always written in the same slot order.
 */
package app.core;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

public final class SizeInspector extends ArityBase implements Callback2 {
    /**
     * These fields are named for padding, but for kind 1 and for the default branch $start, $top,
     * $end and $bottom carry minWidth, minHeight, maxWidth and maxHeight.
     */
    public final float $bottom;
    public final float $end;
    public final int $kind;
    public final float $start;
    public final float $top;

    /**
     * Parameters come in the order start, top, end, bottom, then kind. Kind comes last even though
     * it decides how the four values are labelled.
     */
    public SizeInspector(float f, float f2, float f3, float f4, int i) {
        super(1);
        this.$kind = i;
        this.$start = f;
        this.$top = f2;
        this.$end = f3;
        this.$bottom = f4;
    }

    /**
     * Kind 0 names the record padding, kind 1 requiredSizeIn, and any other value sizeIn. Each
     * branch chains three setDpProperty calls, each returning the sequence for the next call, then
     * sets the fourth property directly on the last returned sequence using a wrapped $bottom.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.setName("padding");
                ValueElementSequence properties = inspectorInfo.getProperties();
                ValueElementSequence sequence = InlineHelpers.setDpProperty(this.$start, properties, "start", inspectorInfo);
                ValueElementSequence sequence1 = InlineHelpers.setDpProperty(this.$top, sequence, "top", inspectorInfo);
                InlineHelpers.setDpProperty(this.$end, sequence1, "end", inspectorInfo).set("bottom", new zn0(this.$bottom));
                return bw3.a;
            case 1:
                InspectorInfo inspectorInfo2 = (InspectorInfo) obj;
                inspectorInfo2.setName("requiredSizeIn");
                ValueElementSequence properties2 = inspectorInfo2.getProperties();
                ValueElementSequence sequence2 = InlineHelpers.setDpProperty(this.$start, properties2, "minWidth", inspectorInfo2);
                ValueElementSequence sequence3 = InlineHelpers.setDpProperty(this.$top, sequence2, "minHeight", inspectorInfo2);
                InlineHelpers.setDpProperty(this.$end, sequence3, "maxWidth", inspectorInfo2).set("maxHeight", new zn0(this.$bottom));
                return bw3.a;
            default:
                InspectorInfo inspectorInfo3 = (InspectorInfo) obj;
                inspectorInfo3.setName("sizeIn");
                ValueElementSequence properties3 = inspectorInfo3.getProperties();
                ValueElementSequence sequence4 = InlineHelpers.setDpProperty(this.$start, properties3, "minWidth", inspectorInfo3);
                ValueElementSequence sequence5 = InlineHelpers.setDpProperty(this.$top, sequence4, "minHeight", inspectorInfo3);
                InlineHelpers.setDpProperty(this.$end, sequence5, "maxWidth", inspectorInfo3).set("maxHeight", new zn0(this.$bottom));
                return bw3.a;
        }
    }
}
