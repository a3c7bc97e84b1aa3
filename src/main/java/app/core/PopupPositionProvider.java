/*
 * Computes where a popup goes from packed bounds. It tries horizontal placers in order and takes
 * the first x that keeps the popup inside the available width, then does the same for y and
 * height; in each list the last placer is accepted without the check. The position is packed with
 * x in the high and y in the low 32 bits, passed with the popup size to the positioned callback,
 * and returned. Placers are built once in the constructor, and only the third placer of each list
 * is picked per call.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class PopupPositionProvider implements PositionProvider  {
    public final FixedPlacer bottomPlacer;
    public final PositionCallback onPositioned;
    public final PopupAlignedPlacer startAlignment;
    public final PopupAlignedPlacer endAlignment;
    public final FixedPlacer topPlacer;
    public final VerticalPositionProvider startPlacer;
    public final VerticalPositionProvider endPlacer;
    public final EdgePlacer upperPlacer;
    public final EdgePlacer lowerPlacer;
    public final int offset;
    public final MutableState stateHolder;

    public PopupPositionProvider(final Density density, final int offset, final MutableState state, final PositionCallback callback) {
        super();
        // The margin for the two edge placers is rounded from Spacing.value to whole pixels
        // through the density.
        final int margin = density.roundToPx(Spacing.value);

        this.offset = offset;
        this.stateHolder = state;
        this.onPositioned = callback;

        Alignment.Horizontal left = ColumnLayoutConsts.start;
        this.startAlignment = new PopupAlignedPlacer(left, left, 0);

        AlignmentKey right = ColumnLayoutConsts.end;
        this.endAlignment = new PopupAlignedPlacer(right, right, 0);

        this.topPlacer = new FixedPlacer(ExportIcons.startEdge);
        this.bottomPlacer = new FixedPlacer(ExportIcons.endEdge);

        CenterAlignment above = ColumnLayoutConsts.top;
        CenterAlignment below = ColumnLayoutConsts.bottom;
        // The two vertical placers use the same alignments with their roles swapped.
        this.startPlacer = new VerticalPositionProvider(above, below, 0);
        this.endPlacer = new VerticalPositionProvider(below, above, 0);
        this.upperPlacer = new EdgePlacer(above, margin);
        this.lowerPlacer = new EdgePlacer(below, margin);
    }

    @Override
    public final long calculatePosition(final WindowBounds windowBounds, final long anchorBounds, final PopupLayout layout, final long popupSize) {
        State state = this.stateHolder;
        if(state != null) {
            // The state value is read and discarded; the read itself is the only effect.
            state.getValue();
        }

        // Keep the width and extend the height by the vertical offset.
        int boundsWidth = (int)(anchorBounds >> 0x20);
        // Example: width 1080, height 1920 and offset 40 give 1080 and 1960. The low-half mask
        // keeps the sum from spilling into the width bits.
        long anchorSize = (long) boundsWidth << 0x20 | (int)(anchorBounds & 0xFFFFFFFFL) + this.offset & 0xFFFFFFFFL;
        int windowWidth = (int)(windowBounds.center() >> 0x20);
        int anchorWidth = (int)(anchorSize >> 0x20);
        // topPlacer is picked when the center x of windowBounds is less than half the available
        // width; otherwise bottomPlacer is used.
        FixedPlacer sidePlacer = windowWidth < anchorWidth / 2 ? this.topPlacer : this.bottomPlacer;
        Placer[] horizontalArray = new Placer[]{this.startAlignment, this.endAlignment, sidePlacer};
        List horizontalPlacers = ListFactory.listOf(horizontalArray);

        int x = 0;

        int horizontalCount = horizontalPlacers.size();
        int horizontalIndex = 0;
        while(horizontalIndex < horizontalCount) {
            Placer placer = (Placer)horizontalPlacers.get(horizontalIndex);
            int popupWidth = (int)(popupSize >> 0x20);
            x = placer.position(windowBounds, anchorSize, popupWidth, layout);
            // A candidate is rejected when it starts below 0 or its right edge passes anchorWidth,
            // unless it is the last placer. For example, width 1080, popup 400 and x 900 give a
            // right edge of 1300, so the next placer is tried.
            if(horizontalIndex != horizontalPlacers.size() - 1 && (x < 0 || popupWidth + x > anchorWidth)) {
                ++horizontalIndex;
                continue;
            }

            break;
        }

        int anchorHeight = (int)(windowBounds.center() & 0xFFFFFFFFL);
        int anchorY = (int)(anchorSize & 0xFFFFFFFFL);
        // The same choice and fitting rule apply vertically, using the center y and half the
        // extended height.
        EdgePlacer edgePlacer = anchorHeight < anchorY / 2 ? this.upperPlacer : this.lowerPlacer;
        VerticalPlacer[] verticalArray = new VerticalPlacer[]{this.startPlacer, this.endPlacer, edgePlacer};
        List verticalPlacers = ListFactory.listOf(verticalArray);
        int y = 0;
        int verticalCount = verticalPlacers.size();
        int verticalIndex = 0;
        while(verticalIndex < verticalCount) {
            VerticalPlacer placer = (VerticalPlacer)verticalPlacers.get(verticalIndex);
            int popupHeight = (int)(popupSize & 0xFFFFFFFFL);
            int candidate = placer.position(windowBounds, anchorSize, popupHeight);
            if(verticalIndex == verticalPlacers.size() - 1 || candidate >= 0 && popupHeight + candidate <= anchorY) {
                y = candidate;
                break;
            }
            ++verticalIndex;
        }

        long position = (long) x << 0x20 | y & 0xFFFFFFFFL;
        this.onPositioned.invoke(windowBounds, ExportIcons.rectOf(position, popupSize));
        return position;
    }
}
