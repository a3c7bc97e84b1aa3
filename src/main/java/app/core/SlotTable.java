/*
 * Indexed slot view that renders content and looks up slots, group keys and positions.
 */
package app.core;

import androidx.compose.runtime.Composer;

public interface SlotTable {
    void render(Object content, Composer composer, int slotFlags);

    default Object getGroupKey(int index) {
        return null;
    }

    int getSize();

    Object getSlot(int index);

    int indexOf(Object observable);
}
