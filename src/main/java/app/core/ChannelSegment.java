/*
 * Stores a fixed-size block of channel slots in one atomic array, with each slot's element next to
 * its state marker, and clears a slot when its waiter is cancelled. tryResume first works out from
 * the index whether the slot belongs to a sender or a receiver, then loops on the slot's state
 * until that state is one it can act on. A suspended or expanding waiter is swapped by
 * compare-and-set to the matching cancelled marker; then the element is cleared and finishSlot
 * runs. A slot that is already cancelled only has its element dropped, and the transient markers
 * make the loop spin. finishSlot reports receiver slots to the channel by global cell number and
 * then calls onSlotCleaned.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class ChannelSegment extends SegmentBase {
    // Slot i keeps its element at 2 * i and its state at 2 * i + 1.
    public final AtomicReferenceArray states;
    public final CompletionHandler2 channel;

    public ChannelSegment(long id, ChannelSegment prev, CompletionHandler2 channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // The array is twice the segment size because every slot takes two cells.
        this.states = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSegmentSize() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    /**
     * The index range is doubled: values below SEGMENT_SIZE are receiver slots and values from
     * SEGMENT_SIZE up are sender slots for the same positions.
     */
    @Override
    public final void tryResume(int index, CoroutineContext context) {
        int segmentSize = ChannelSymbols.SEGMENT_SIZE;
        // Indices past the segment size stand for a sender's slot.
        boolean isSender = index >= segmentSize;
        if (isSender) {
            index -= segmentSize;
        }
        this.states.get(index * 2);
        while (true) {
            // The state is re-read on each pass, so a failed CAS or a transient marker is followed
            // by a fresh read of the current value.
            Object mark = this.getState(index);
            if (mark instanceof SuspendedWaiter || mark instanceof ExpandWaiter) {
                // If the CAS loses a race, the loop starts again and acts on whatever state won.
                if (!this.casState(index, mark, isSender ? ChannelSymbols.CANCELLED_SENDER : ChannelSymbols.CANCELLED_RECEIVER)) {
                    continue;
                }
                // The element is cleared before finishSlot is called. The second argument is true
                // only for a receiver, so only receiver slots reach the channel's cancelAt.
                this.setElement(index, (Object) null);
                this.finishSlot(index, !isSender);
                if (isSender) {
                    this.channel.getClass();
                }
                return;
            }
            // Another party has already cancelled this slot, so the only work left is to drop the
            // element without finishing the slot a second time.
            if (mark == ChannelSymbols.CANCELLED_SENDER || mark == ChannelSymbols.CANCELLED_RECEIVER) {
                this.setElement(index, (Object) null);
                if (isSender) {
                    this.channel.getClass();
                }
                return;
            }
            // Another party is moving this slot; retry until it settles.
            if (mark == ChannelSymbols.EXPANDING || mark == ChannelSymbols.RESUMING) {
                continue;
            }
            // DONE, FILLED and CLOSED need no cleanup. Any other marker goes to StateErrors.fail
            // together with the message prefix.
            if (mark != ChannelSymbols.DONE && mark != ChannelSymbols.FILLED && mark != ChannelSymbols.CLOSED) {
                StateErrors.fail(mark, "unexpected state: ");
            }
            return;
        }
    }

    public final Object getState(int index) {
        return this.states.get(index * 2 + 1);
    }

    public final void setState(int index, Object state) {
        this.states.set(index * 2 + 1, state);
    }

    /**
     * The CAS is retried only while the stored state still equals expected, so false means another
     * thread really changed it.
     */
    public final boolean casState(int index, Object expected, Object update) {
        AtomicReferenceArray atomicReferenceArray;
        int i2 = index * 2 + 1;
        do {
            atomicReferenceArray = this.states;
            if (atomicReferenceArray.compareAndSet(i2, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == expected);
        return false;
    }

    public final void setElement(int index, Object update) {
        this.states.set(index * 2, update);
    }

    /**
     * resumed is true when tryResume cancelled a receiver waiter, and onSlotCleaned runs in both
     * cases.
     */
    public final void finishSlot(int index, boolean resumed) {
        if (resumed) {
            CompletionHandler2 completionHandler2 = this.channel;
            completionHandler2.getClass();
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            // The global cell number is segment id times segment size plus the slot index; with a
            // size of 32, segment 2 slot 5 gives 69.
            completionHandler2.cancelAt(this.id * segmentSize + index);
        }
        this.onSlotCleaned();
    }
}
