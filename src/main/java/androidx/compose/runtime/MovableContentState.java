/*
 * Pulls the nested movable-content states named by a list of references out of one slot table and
 * returns them as a map keyed by reference. References whose anchors belong to another table are
 * dropped. The rest are sorted by anchor index, and one SlotWriter walks the table forward,
 * opening each anchor's parent group, advancing to the anchor and handing it to
 * ComposerKt.extractMovableContentAtCurrent. The two static helpers keep the writer's open groups
 * matched to the next target, and every open group is ended before the writer is closed.
 */
package androidx.compose.runtime;

import app.core.ArityBase;
import app.core.ArrayStore;
import app.core.Callback2;
import app.core.HashSetConstants;
import app.core.KeyValueStore;
import app.core.MutableArrayStore;
import app.core.MutableKeyValueStore;

import androidx.compose.runtime.collection.ExtensionsKt;
import androidx.compose.runtime.internal.StabilityInferred;

@InternalComposeApi
@StabilityInferred(parameters = 0)
public final class MovableContentState {
    public static final int $stable = 8;
    private final SlotTable slotTable;

    public MovableContentState(SlotTable slotTable) {
        this.slotTable = slotTable;
    }

    public final KeyValueStore extractNestedStates$runtime_release(Applier<?> applier, ArrayStore references) {
        boolean hasForeignReference = false;
        Object[] content = references.content;
        int size = references.size;
        for (int i = 0; i < size; i++) {
            // This first pass only learns whether any anchor is foreign, so the list is copied
            // only when it actually has to be filtered.
            if (!getSlotTable$runtime_release().ownsAnchor(((MovableContentStateReference) content[i]).getAnchor$runtime_release())) {
                hasForeignReference = true;
                break;
            }
        }
        if (hasForeignReference) {
            // Keep only the references whose anchors belong to this slot table
            MutableArrayStore ownedReferences = new MutableArrayStore();
            Object[] allReferences = references.content;
            int count = references.size;
            for (int i = 0; i < count; i++) {
                Object reference = allReferences[i];
                if (getSlotTable$runtime_release().ownsAnchor(((MovableContentStateReference) reference).getAnchor$runtime_release())) {
                    ownedReferences.add(reference);
                }
            }
            references = ownedReferences;
        }
        class AnchorIndexSelector extends ArityBase implements Callback2 {
            public AnchorIndexSelector() {
                super(1);
            }

            public final Integer invoke(MovableContentStateReference movableContentStateReference) {
                return Integer.valueOf(MovableContentState.this.getSlotTable$runtime_release().anchorIndex(movableContentStateReference.getAnchor$runtime_release()));
            }

            @Override
            public Object invoke(Object o) {
                return invoke((MovableContentStateReference) o);
            }
        }
        // Ascending anchor order lets the single writer pass reach each anchor by moving forward;
        // e.g. anchors at indices 9 and 4 are handled as 4, then 9.
        ArrayStore sortedBy = ExtensionsKt.sortedBy(references, new AnchorIndexSelector());
        // When no owned references remain, the shared empty map is returned without opening a
        // writer.
        if (sortedBy.isEmpty()) {
            return HashSetConstants.EMPTY_MAP;
        }
        long[] emptyGroups = HashSetConstants.EMPTY_GROUPS;
        MutableKeyValueStore extractedStates = new MutableKeyValueStore();
        SlotWriter writer = getSlotTable$runtime_release().openWriter();
        try {
            Object[] sortedContent = sortedBy.content;
            int sortedSize = sortedBy.size;
            for (int i = 0; i < sortedSize; i++) {
                MovableContentStateReference movableContentStateReference = (MovableContentStateReference) sortedContent[i];
                int anchorIndex = writer.anchorIndex(movableContentStateReference.getAnchor$runtime_release());
                int parent = writer.parent(anchorIndex);
                // Ends open groups that finish at or before the parent, descends into the parent,
                // then advances by the gap to the anchor, so the writer sits on the anchor group
                // when extraction runs.
                closeToGroupContaining(writer, parent);
                openParent(writer, parent);
                writer.advanceBy(anchorIndex - writer.getCurrentGroup());
                extractedStates.put(movableContentStateReference, ComposerKt.extractMovableContentAtCurrent(movableContentStateReference.getComposition$runtime_release(), movableContentStateReference, writer, applier));
            }
            // Integer.MAX_VALUE is at least every group end, so this ends every group still open
            // while the writer has a parent.
            closeToGroupContaining(writer, Integer.MAX_VALUE);
        } catch (Throwable e) {
            writer.close(false);
            throw e;
        }
        writer.close(true);
        return extractedStates;
    }

    private static final void closeToGroupContaining(SlotWriter slotWriter, int group) {
        // Ends groups from the innermost outward while one is open and its end is at or before
        // group; e.g. an open group ending at 10 is ended for group 12 but kept for group 8.
        while (slotWriter.getParent() >= 0 && slotWriter.getCurrentGroupEnd() <= group) {
            slotWriter.skipToGroupEnd();
            slotWriter.endGroup();
        }
    }

    private static final void openParent(SlotWriter slotWriter, int group) {
        closeToGroupContaining(slotWriter, group);
        // When group lies before the next group boundary it is inside the current group, so
        // startGroup descends; otherwise skipGroup passes the sibling, until group or the end of
        // the enclosing group is reached.
        while (slotWriter.getCurrentGroup() != group && !slotWriter.isGroupEnd()) {
            if (group < ComposerKt.getNextGroup(slotWriter)) {
                slotWriter.startGroup();
            } else {
                slotWriter.skipGroup();
            }
        }
        // Stopping at a group end instead of on group means the table lacks the expected nesting,
        // which is reported as a runtime error.
        if (!(slotWriter.getCurrentGroup() == group)) {
            ComposerKt.composeImmediateRuntimeError("Unexpected slot table structure");
        }
        // Opens group itself, so the anchor can then be reached among its children.
        slotWriter.startGroup();
    }

    public final SlotTable getSlotTable$runtime_release() {
        return this.slotTable;
    }
}
