package app.core;

/**
 * Holds up to 10 int values together with a bit mask of the slots that are set.
 */
public final class IntSlots {
    public int mask;
    public final int[] slots = new int[10];

    /**
     * Sets the slot at {@code index} to {@code value}; indices outside the array are ignored.
     */
    public final void setSlot(int index, int value) {
        if (0 <= index && index < slots.length) {
            mask |= (1 << index);
            slots[index] = value;
        }
    }

    /**
     * Returns the value of slot 7 if it is set, or {@code 65535} otherwise.
     */
    public final int slotSevenOrDefault() {
        if ((mask & 0b10000000) != 0) {
            return slots[7];
        } else {
            return 65535;
        }
    }
}
