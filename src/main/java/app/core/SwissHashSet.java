/*
 * Open-addressing hash set that keeps one control byte per slot, packed into long words next to an
 * Object array of elements, and scans control bytes eight at a time. probe is the core: add and
 * insertUnchecked, and putAll through them, call it to find or claim a slot. When no growth budget
 * remains it rehashes in place or grows through allocate. remove and discard walk the same probe
 * sequence and pass a found slot to removeAt, which leaves a deleted marker. capacity doubles as
 * the index mask.
 */
package app.core;

import java.util.Arrays;

// Control bytes: 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the sentinel,
// anything below 0x80 the low 7 hash bits of an occupied slot.
public final class SwissHashSet extends BaseHashSet {
    /**
     * Empty slots that may still be claimed. Filling a deleted slot does not use it up, and
     * removeAt gives none back, so deleted slots are recovered only by a rebuild in probe.
     */
    public int growthLeft;

    public SwissHashSet() {
        this(6);
    }

    public SwissHashSet(int initialCapacity) {
        this.controls = HashSetConstants.EMPTY;
        this.slots = EmptyArrays.EMPTY_SLOTS;
        if (initialCapacity >= 0) {
            allocate(HashSetConstants.capacityForSize(initialCapacity));
        } else {
            Kinds.throwIllegalArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
    }

    public final boolean add(Object obj) {
        // Success shows up as a change in size, because probe increments size only when it claims
        // a new slot. For an existing element, the equal object is written back over it.
        int previousSize = this.size;
        int index = probe(obj);
        this.slots[index] = obj;
        return this.size != previousSize;
    }

    public final void clear() {
        this.size = 0;
        long[] controls = this.controls;
        if (controls != HashSetConstants.EMPTY) {
            // After every control word is reset with the same fill that allocate uses, the
            // sentinel byte at index capacity is rewritten. With capacity 15 that byte is in word
            // 1 at shift 56.
            CollectionUtils.fill(controls, -9187201950435737472L);
            long[] current = this.controls;
            int capacity = this.capacity;
            int word = capacity >> 3;
            long bits = current[word];
            long sentinel = 255L << ((capacity & 7) << 3);
            current[word] = (bits & (~sentinel)) | sentinel;
        }
        CollectionUtils.fillNull(this.slots, 0, this.capacity);
        this.growthLeft = HashSetConstants.growthLimit(this.capacity) - this.size;
    }

    // Returns the slot holding obj, or claims a free slot for it (growing or rehashing if needed).
    public final int probe(Object obj) {
        // The hash is scrambled and spread. The bits above the low 7 choose the start index
        // (hash1), and the low 7 bits become the tag (hash2), which always stays below 0x80 as an
        // occupied byte must.
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int hash1 = spread >>> 7;
        int hash2 = spread & 0x7f;
        int mask = this.capacity;
        int index = hash1 & mask;
        int step = 0;
        while (true) {
            long[] controls = this.controls;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controls[word] >>> shift;
            // Reads eight control bytes starting at index, even across a word boundary. Java masks
            // long shift counts to six bits, so << 64 would act as << 0. The sign-extended -shift
            // mask zeroes that term when shift is 0.
            long group = ((controls[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long tag = hash2;
            // XOR with the tag zeroes the bytes equal to it, and the next expression sets the high
            // bit of such bytes. Each candidate is confirmed against the stored element, so a
            // false hit costs only one comparison.
            long matches = group ^ (tag * 72340172838076673L);
            for (long bits = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                int slot = (index + (Long.numberOfTrailingZeros(bits) >> 3)) & mask;
                if (ObjectsUtil.areEqual(this.slots[slot], obj)) {
                    return slot;
                }
            }
            // Picks bytes with the high bit set and bit 1 clear, which among the markers is only
            // the empty byte 0x80. An empty slot in the group means obj cannot lie further along
            // the sequence.
            if (((~group << 6) & group & 0x8080808080808080L) != 0L) {
                int target = findEmptySlot(hash1);
                // A rebuild is needed only when the budget is spent and the chosen slot is empty.
                // Reusing a deleted slot needs no budget.
                if (this.growthLeft == 0 && ((this.controls[target >> 3] >> ((target & 7) << 3)) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Rehashes in place when capacity is above 8 and size is at most 25/32 of it.
                    // For capacity 15, size 11 gives 352 <= 375 and rehashes in place, while size
                    // 12 gives 384 > 375 and grows.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Enough deleted slots to reclaim: rehash in place
                        long[] ctrl = this.controls;
                        int cap = this.capacity;
                        Object[] slots = this.slots;
                        int groupCount = (cap + 7) >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long full = ctrl[g] & 0x8080808080808080L;
                            // In each byte, special bytes (high bit set) become 0x80 (0x7F + 1)
                            // and occupied bytes become 0xFF + 0, masked to 0xFE. Every live
                            // element is now marked deleted until it is placed again.
                            ctrl[g] = 0xfefefefefefefefeL & (~full + (full >>> 7));
                        }
                        int lastIndex = CollectionUtils.lastIndex(ctrl);
                        int beforeLast = lastIndex - 1;
                        // The conversion also made the sentinel empty, so its byte is set back to
                        // 0xFF (byte 15 for capacity 15), and the trailing mirror word is copied
                        // again from word 0.
                        ctrl[beforeLast] = (ctrl[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                        ctrl[lastIndex] = ctrl[0];
                        int pos = 0;
                        while (pos != cap) {
                            int posWord = pos >> 3;
                            long posGroup = ctrl[posWord];
                            int posShift = (pos & 7) << 3;
                            long posControl = (posGroup >> posShift) & 0xffL;
                            // Only 0xFE bytes, the live elements still waiting to be placed, are
                            // handled.
                            if (posControl == 128L || posControl != 254L) {
                                pos++;
                                continue;
                            }
                            Object element = slots[pos];
                            int elementHash = (element != null ? element.hashCode() : 0) * -862048943;
                            int elementSpread = elementHash ^ (elementHash << 16);
                            int elementHash1 = elementSpread >>> 7;
                            int newIndex = findEmptySlot(elementHash1);
                            int probeStart = elementHash1 & cap;
                            // If the new slot and the current one fall in the same 8-byte group of
                            // the element's probe sequence, the element stays where it is and only
                            // gets its tag back.
                            if (((newIndex - probeStart) & cap) / 8 == ((pos - probeStart) & cap) / 8) {
                                ctrl[posWord] = ((long) (elementSpread & 0x7f) << posShift) | (~(255L << posShift) & ctrl[posWord]);
                                ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                pos++;
                                continue;
                            }
                            int newWord = newIndex >> 3;
                            long newGroup = ctrl[newWord];
                            int newShift = (newIndex & 7) << 3;
                            // Moving into an empty slot frees the old one. Landing on another 0xFE
                            // entry swaps the two, and pos is decremented so the displaced element
                            // is handled at this position next.
                            if (((newGroup >> newShift) & 0xffL) == 128L) {
                                ctrl[newWord] = (~(255L << newShift) & newGroup) | ((long) (elementSpread & 0x7f) << newShift);
                                ctrl[posWord] = (ctrl[posWord] & ~(255L << posShift)) | (128L << posShift);
                                slots[newIndex] = slots[pos];
                                slots[pos] = null;
                            } else {
                                ctrl[newWord] = ((long) (elementSpread & 0x7f) << newShift) | (~(255L << newShift) & newGroup);
                                Object displaced = slots[newIndex];
                                slots[newIndex] = slots[pos];
                                slots[pos] = displaced;
                                pos--;
                            }
                            ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                            pos++;
                        }
                        this.growthLeft = HashSetConstants.growthLimit(this.capacity) - this.size;
                    } else {
                        // Growth: allocate keeps size, so growthLeft is derived from it. Each old
                        // slot with a control below 0x80 is placed through findEmptySlot directly,
                        // since the elements are already distinct.
                        int newCapacity = HashSetConstants.nextCapacity(this.capacity);
                        long[] oldControls = this.controls;
                        Object[] oldSlots = this.slots;
                        int oldCapacity = this.capacity;
                        allocate(newCapacity);
                        long[] newControls = this.controls;
                        Object[] newSlots = this.slots;
                        int newMask = this.capacity;
                        for (int k = 0; k < oldCapacity; k++) {
                            if (((oldControls[k >> 3] >> ((k & 7) << 3)) & 0xffL) < 128L) {
                                Object element = oldSlots[k];
                                int elementHash = (element != null ? element.hashCode() : 0) * -862048943;
                                int elementSpread = elementHash ^ (elementHash << 16);
                                int newIndex = findEmptySlot(elementSpread >>> 7);
                                int newWord = newIndex >> 3;
                                int newShift = (newIndex & 7) << 3;
                                newControls[(((newIndex - 7) & newMask) + (newMask & 7)) >> 3] = newControls[newWord] =
                                        (newControls[newWord] & ~(255L << newShift)) | ((long) (elementSpread & 0x7f) << newShift);
                                newSlots[newIndex] = element;
                            }
                        }
                    }
                    target = findEmptySlot(hash1);
                }
                this.size++;
                int growth = this.growthLeft;
                long[] ctrl = this.controls;
                int targetWord = target >> 3;
                long targetGroup = ctrl[targetWord];
                int targetShift = (target & 7) << 3;
                // growthLeft drops only if the claimed slot was empty rather than deleted.
                this.growthLeft = growth - (((targetGroup >> targetShift) & 0xffL) == 128L ? 1 : 0);
                int finalCapacity = this.capacity;
                // The chained assignment also stores the word at a mirror index. For target 2 with
                // capacity 15 that index is ((2-7)&15)+7 = 18, which is word 2 just past the
                // sentinel. For target 10 it is byte 10, word 1, the target word itself.
                ctrl[(((target - 7) & finalCapacity) + (finalCapacity & 7)) >> 3] = ctrl[targetWord] =
                        (targetGroup & ~(255L << targetShift)) | (tag << targetShift);
                return target;
            }
            // Successive group starts move 8, 16, 24 and so on past the previous one, wrapping
            // through the mask.
            step += 8;
            index = (index + step) & mask;
        }
    }

    public final int findEmptySlot(int hash1) {
        int mask = this.capacity;
        int index = hash1 & mask;
        int step = 0;
        while (true) {
            long[] controls = this.controls;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controls[word] >>> shift;
            long group = ((controls[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Flags bytes with the high bit set and bit 0 clear. That matches empty 0x80 and
            // deleted 0xFE but not the 0xFF sentinel, and the first such slot in the group is
            // returned.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return (index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            step += 8;
            index = (index + step) & mask;
        }
    }

    public final void allocate(int requested) {
        long[] controls;
        int capacity = requested > 0 ? Math.max(7, HashSetConstants.roundUpCapacity(requested)) : 0;
        this.capacity = capacity;
        if (capacity == 0) {
            controls = HashSetConstants.EMPTY;
        } else {
            // Room for capacity slots plus the sentinel and the mirror bytes that a group read at
            // the last index needs. Capacity 7 gives (22 & ~7) >> 3 = 2 words, and capacity 15
            // gives 3.
            int wordCount = ((capacity + 15) & ~7) >> 3;
            long[] fresh = new long[wordCount];
            Arrays.fill(fresh, 0, wordCount, -9187201950435737472L);
            controls = fresh;
        }
        this.controls = controls;
        int word = capacity >> 3;
        long bits = controls[word];
        long sentinel = 255L << ((capacity & 7) << 3);
        controls[word] = (bits & (~sentinel)) | sentinel;
        this.growthLeft = HashSetConstants.growthLimit(this.capacity) - this.size;
        this.slots = capacity == 0 ? EmptyArrays.EMPTY_SLOTS : new Object[capacity];
    }

    public final void discard(Object obj) {
        int step = 0;
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int hash2 = spread & 0x7f;
        int mask = this.capacity;
        int position = spread >>> 7;
        while (true) {
            int index = position & mask;
            long[] controls = this.controls;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controls[word] >>> shift;
            long group = ((controls[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long matches = (hash2 * 72340172838076673L) ^ group;
            long bits = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int found;
                if (bits != 0L) {
                    found = ((Long.numberOfTrailingZeros(bits) >> 3) + index) & mask;
                    if (!ObjectsUtil.areEqual(this.slots[found], obj)) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // With no match and an empty byte in the group, the search ends without
                    // removing anything. Otherwise the next group is tried, and position is masked
                    // at the top of the loop.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        position = index + step;
                        break;
                    }
                    found = -1;
                }
                if (found >= 0) {
                    removeAt(found);
                }
                return;
            }
        }
    }

    public final void putAll(BaseHashSet baseHashSet) {
        baseHashSet.getClass();
        Object[] otherSlots = baseHashSet.slots;
        long[] otherControls = baseHashSet.controls;
        int lastGroup = otherControls.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = otherControls[groupIndex];
                // Skips a group whose empty-or-deleted mask equals the constant that allocate and
                // clear fill control words with.
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The shift is 1 only when groupIndex >= lastGroup, so the last group covers 7
                    // slots. With capacity 15, group 0 scans 8 bytes and group 1 scans 7, which
                    // leaves out the sentinel at byte 15.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int k = 0; k < slotCount; k++) {
                        if ((0xffL & group) < 128L) {
                            // Occupied bytes, those below 0x80, are added through probe, so an
                            // element that is already present is not counted twice.
                            insertUnchecked(otherSlots[(groupIndex << 3) + k]);
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (groupIndex == lastGroup) {
                    return;
                }
                groupIndex++;
            }
        }
    }

    public final void insertUnchecked(Object obj) {
        int index = probe(obj);
        this.slots[index] = obj;
    }

    public final boolean remove(Object obj) {
        // Same search as discard, but it also reports whether a slot was removed.
        boolean removed = false;
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        int hash2 = spread & 0x7f;
        int mask = this.capacity;
        int index = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] controls = this.controls;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = controls[word] >>> shift;
            long group = ((controls[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long matches = (hash2 * 72340172838076673L) ^ group;
            long bits = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int found;
                if (bits != 0L) {
                    found = ((Long.numberOfTrailingZeros(bits) >> 3) + index) & mask;
                    if (!ObjectsUtil.areEqual(this.slots[found], obj)) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = (index + step) & mask;
                        break;
                    }
                    found = -1;
                }
                if (found >= 0) {
                    removed = true;
                }
                if (removed) {
                    removeAt(found);
                }
                return removed;
            }
        }
    }

    public final void removeAt(int index) {
        this.size--;
        long[] controls = this.controls;
        int capacity = this.capacity;
        int word = index >> 3;
        long bits = controls[word];
        int shift = (index & 7) << 3;
        // Marks the slot deleted (0xFE) instead of empty so that probe sequences passing through
        // it keep going. The mirror copy is written as in probe, and growthLeft is not restored.
        controls[(((index - 7) & capacity) + (capacity & 7)) >> 3] = controls[word] = (bits & (~(255L << shift))) | (254L << shift);
        this.slots[index] = null;
    }
}
