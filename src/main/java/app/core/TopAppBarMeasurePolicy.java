/*
 * Lays out a top app bar from three children found by layout id. It measures navigationIcon and
 * then actionIcons, gives title the width left between them, and returns a layout of the full max
 * width whose placement is done by TitleLayoutAction. If any of the three ids is missing,
 * Errors.fail is called with a no-matching-element message.
 */
package app.core;

import androidx.compose.ui.layout.LayoutIdKt;

import java.util.List;

// Item measurables are identified by the Layout id.
public final class TopAppBarMeasurePolicy implements IntrinsicMeasurePolicy {
    /**
     * Only null-checked during measure; no other member of it is read here.
     */
    public final Insets2 insets;
    public final Arrangement2 density;
    public final SlotSpacing slotSpacing;

    public TopAppBarMeasurePolicy(Insets2 insets, Arrangement2 density, SlotSpacing slotSpacing) {
        this.insets = insets;
        this.density = density;
        this.slotSpacing = slotSpacing;
    }

    @Override
    public final RenderTarget measure(MeasureScope scope, List measurables, long constraints) {
        int navigationCount = measurables.size();
        // The loops nest so lookup runs in the order navigationIcon, actionIcons, title; for each
        // id the first child carrying it is used and later duplicates are ignored.
        for (int navigationIndex = 0; navigationIndex < navigationCount; navigationIndex++) {
            Measurable navigationIcon = (Measurable) measurables.get(navigationIndex);
            if (ComposerUtils.areEqual(LayoutIdKt.getLayoutId(navigationIcon), "navigationIcon")) {
                Placeable navigationIconPlaceable = navigationIcon.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
                int actionCount = measurables.size();
                for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                    Measurable actionIcons = (Measurable) measurables.get(actionIndex);
                    if (ComposerUtils.areEqual(LayoutIdKt.getLayoutId(actionIcons), "actionIcons")) {
                        Placeable actionIconsPlaceable = actionIcons.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
                        // The title gets the width left between both icon slots.
                        int titleMaxWidth;
                        // An unbounded max width is passed to the title unchanged, avoiding
                        // subtraction from Integer.MAX_VALUE. Otherwise, for example, 400 - 48 -
                        // 96 leaves 256, while 100 - 48 - 96 gives -44, which is clamped to 0.
                        if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = Constraints.maxWidth(constraints);
                        } else {
                            titleMaxWidth = Constraints.maxWidth(constraints) - navigationIconPlaceable.width - actionIconsPlaceable.width;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleCount = measurables.size();
                        for (int titleIndex = 0; titleIndex < titleCount; titleIndex++) {
                            Measurable titleMeasurable = (Measurable) measurables.get(titleIndex);
                            if (ComposerUtils.areEqual(LayoutIdKt.getLayoutId(titleMeasurable), "title")) {
                                Placeable titlePlaceable = titleMeasurable.measure(Constraints.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
                                // Integer.MIN_VALUE is taken as no first baseline and replaced
                                // with 0 before being handed to TitleLayoutAction.
                                int titleBaseline = titlePlaceable.get(Alignment2.FIRST_BASELINE) != Integer.MIN_VALUE ? titlePlaceable.get(Alignment2.FIRST_BASELINE) : 0;
                                insets.getClass();
                                int topPaddingPx = !Float.isNaN(0.0f) ? MathUtil.round(0.0f) : 0;
                                // An unbounded max height stays Integer.MAX_VALUE so adding
                                // padding cannot overflow; otherwise, for example, 64 plus a
                                // padding of 0 gives 64.
                                int maxHeight = Constraints.maxHeight(constraints) == Integer.MAX_VALUE ? Constraints.maxHeight(constraints) : Constraints.maxHeight(constraints) + topPaddingPx;
                                int layoutWidth = Constraints.maxWidth(constraints);
                                TitleLayoutAction position = new TitleLayoutAction(navigationIconPlaceable, maxHeight, titlePlaceable, density, constraints, actionIconsPlaceable, scope, slotSpacing, titleBaseline);
                                return scope.layout(layoutWidth, maxHeight, Placement.EMPTY, position);
                            }
                        }
                        // Reached when both icon slots exist but no child has the id title.
                        Errors.fail("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                // Reached when navigationIcon exists but no child has the id actionIcons.
                Errors.fail("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // Reached when no child has the id navigationIcon, including when the measurables list is
        // empty.
        Errors.fail("Collection contains no element matching the predicate.");
        return null;
    }
}
