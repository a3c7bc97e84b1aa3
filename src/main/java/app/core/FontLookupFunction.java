/*
 * Holds four unrelated four-argument functions chosen by kind, each reading its own receiver:
 * resolving a Typeface through a TypefaceLookup, running a lazy-list item body under Compose's
 * change and skip checks, setting a ViewStructure's dimensions from a rectangle, and handling a
 * selection gesture by clamping an offset into a node and updating a SelectionController. Every
 * branch casts the receiver and arguments unchecked, so each kind must be built with the matching
 * receiver type.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyItemScope;
import android.graphics.Typeface;
import android.view.ViewStructure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.core.bw3;

public final class FontLookupFunction extends ArityLambda implements QuadFunction {
    /**
     * Values 0 to 2 pick their branches; any other value runs the selection branch.
     */
    public final int kind;
    public final Object receiver;

    public FontLookupFunction(Object receiver, int i) {
        super(4);
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                FontFamilyTokens fontFamilyTokens = (FontFamilyTokens) obj;
                ColorValue colorValue = (ColorValue) obj2;
                int i = ((FontStyleValue) obj3).value;
                int i2 = ((FontSynthesisValue) obj4).value;
                TypefaceLookup typefaceLookup = (TypefaceLookup) this.receiver;
                // The lookup's loader is cast to TypefaceLoader and given the family tokens, color
                // value, style int and synthesis int, in that order.
                LoadedTypeface loadedTypeface = ((TypefaceLoader) typefaceLookup.loader).load(fontFamilyTokens, colorValue, i, i2);
                Typeface typeface;
                if (!(loadedTypeface instanceof LoadedTypeface)) {
                    Object nodeValue = (typefaceLookup.results = new ResultNode(loadedTypeface, typefaceLookup.results)).value;
                    nodeValue.getClass();
                    typeface = (Typeface) nodeValue;
                } else {
                    Object loadedValue = loadedTypeface.value;
                    loadedValue.getClass();
                    typeface = (Typeface) loadedValue;
                }
                return typeface;
            case 1:
                LazyItemScope columnScopeLambda = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // If the caller left the scope's bits unset, record 4 when the scope changed and 2
                // when it didn't.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScopeLambda) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 130, meaning the scope is known
                // unchanged; otherwise the group is skipped.
                if (composer.shouldExecute((intValue & 131) != 130, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1010194746, intValue, -1, "androidx.compose.foundation.lazy.LazyListIntervalContent.item.<anonymous> (LazyListIntervalContent.kt:59)");
                    }
                    ((TriFunction) this.receiver).invoke(columnScopeLambda, composer, intValue & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return bw3.a;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj3).intValue();
                int intValue5 = ((Number) obj4).intValue();
                ((ViewStructure) this.receiver).setDimens(intValue2, intValue3, 0, 0, intValue4 - intValue2, intValue5 - intValue3);
                return bw3.a;
            default:
                boolean booleanValue = (Boolean) obj;
                PositionedNode positionedNode = (PositionedNode) obj2;
                long offset = ((PackedOffset) obj3).packed;
                AdjustmentRule adjustmentRule = (AdjustmentRule) obj4;
                SelectionController controller = (SelectionController) this.receiver;
                // The size packs width and height as ints in the high and low 32 bits, while the
                // offset packs two float bit patterns the same way.
                long size = positionedNode.packedSize();
                float width = (int) (size >> 32);
                float height = (int) (size & 4294967295L);
                int xBits = (int) (offset >> 32);
                float x = Float.intBitsToFloat(xBits);
                // Offsets outside the node's bounds are clamped into them
                inBounds: {
                    if (0.0f <= x && x <= width) {
                        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                        if (0.0f <= y && y <= height) {
                            break inBounds;
                        }
                    }
                    // Each axis is clamped on its own: x=-5, y=30 in a 100 by 20 node becomes (0,
                    // 20).
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0f ? 0.0f
                            : Float.intBitsToFloat(xBits) > width ? width : Float.intBitsToFloat(xBits);
                    int yBits = (int) (offset & 4294967295L);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        // height is reused as the clamped y: 0 below the node, unchanged above it,
                        // otherwise y itself.
                        height = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    offset = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                }
                // The clamped offset is converted to a selection position relative to the node.
                long position = SelectionController.convertPosition(controller, positionedNode, offset);
                // 9205357640488583168L is the packed "unspecified" offset
                if ((position & 9223372034707292159L) != 9205357640488583168L) {
                    // A specified position sets the mode from the boolean, drops the drag anchor,
                    // updates the selection with no previous position, fires feedback and then
                    // calls setActive(false).
                    controller.updateMode(booleanValue);
                    controller.dragAnchor = null;
                    controller.updateSelection(position, 9205357640488583168L, false, adjustmentRule);
                    FeedbackHelper.trigger(controller.feedback);
                    controller.setActive(false);
                }
                return bw3.a;
        }
    }
}
