/*
 * Callback bound at construction to one index, a flag array, a snapshot-state map and a
 * ConfigEditor, invoked with a boxed Integer. An index outside values counts as zero rather than
 * throwing. Because the map entry is stored before the editor call, the SnapshotStateMap already
 * holds the new pair if the write fails.
 */
package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;

public final class IndexedPutAction implements Callback2 {
    public final int kind;
    public final int[] values;
    public final int index;
    public final SnapshotStateMap map;
    public final ConfigEditor editor;

    public IndexedPutAction(int[] values, int index, SnapshotStateMap map, ConfigEditor editor, int kind) {
        this.kind = kind;
        this.values = values;
        this.index = index;
        this.map = map;
        this.editor = editor;
    }

    // For an active or already tracked index, stores the low 16 bits of the value with the edit time and writes them to the register.
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ConfigEditor editor = this.editor;
        SnapshotStateMap map = this.map;
        int index = this.index;
        int[] values = this.values;
        int value = (Integer) arg;
        switch (kind) {
            case 0:
                // Once an index has a map entry it keeps passing even if its flag is zero.
                // Example: with values = {0, 5}, index 1 passes; index 2 is out of range and
                // counts as 0, so it passes only if the map already holds key 2.
                if ((index >= 0 && index < values.length ? values[index] : 0) != 0 || map.containsKey(index)) {
                    // Example: value 0x12345 gives low = 0x2345, written low byte first as 0x45
                    // then 0x23; -1 gives 0xFFFF.
                    int low = value & 0xffff;
                    Integer key = index;
                    Integer boxedLow = low;
                    Long current = LongValues.current();
                    map.put(key, new ValuePair(boxedLow, current));
                    editor.write(index, new byte[]{(byte) low, (byte) (low >> 8)});
                }
                return unit;
            default:
                // Applies the same check, map update and write as kind 0.
                if ((index >= 0 && index < values.length ? values[index] : 0) != 0 || map.containsKey(index)) {
                    int low = value & 0xffff;
                    Integer key = index;
                    Integer boxedLow = low;
                    Long current = LongValues.current();
                    map.put(key, new ValuePair(boxedLow, current));
                    editor.write(index, new byte[]{(byte) low, (byte) (low >> 8)});
                }
                return unit;
        }
    }
}
