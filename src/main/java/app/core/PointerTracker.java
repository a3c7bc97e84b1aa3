/*
 * Converts each Android MotionEvent into a list of per-pointer records for Compose, returned
 * together with the event in a BoundedCache, or null for cancel and outside events. The platform
 * reuses pointer ids, so they are mapped to long ids taken from the ever-growing nextId; a touch
 * keeps one id from down to up. The id map, the flagged-pointer set, the last tool type and
 * source, and the events list all persist between calls. Events must therefore be passed in the
 * order they arrive.
 */
package app.core;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;

import app.core.og2;
import app.core.ue1;

public final class PointerTracker {

    /**
     * Next id to hand out. It is incremented for each new mapping and is not reset when the maps
     * are cleared.
     */
    public long nextId;

    public final SparseLongArray pointerIds = new SparseLongArray();

    /**
     * Pointers whose id mapping survives an up event: downs made with the mouse tool type and any
     * hovering pointer.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();

    public final ArrayList events = new ArrayList();

    /**
     * Set to -1 until the first single-pointer event, so that event always resets the maps.
     */
    public int lastToolType = -1;

    public int lastSource = -1;

    public final BoundedCache convert(AndroidComposeView androidComposeView, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray ids = this.pointerIds;
        SparseBooleanArray flagged = this.stylusPointers;
        // Action 3 (cancel) and action 4 (outside) drop all mappings and produce no records.
        if (actionMasked == 3 || actionMasked == 4) {
            ids.clear();
            flagged.clear();
            return null;
        }
        boolean remove = true;
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            // A change of tool or input source on a single-pointer event starts fresh, so ids from
            // another device are not carried over.
            if (toolType != this.lastToolType || source != this.lastSource) {
                this.lastToolType = toolType;
                this.lastSource = source;
                flagged.clear();
                ids.clear();
            }
        }
        int actionMasked2 = motionEvent.getActionMasked();
        // Down (0) and pointer down (5) map the acting pointer if it is new. Tool type 3, the
        // mouse, also marks it flagged.
        if (actionMasked2 == 0 || actionMasked2 == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (ids.indexOfKey(pointerId) < 0) {
                long newId = this.nextId;
                this.nextId = 1 + newId;
                ids.put(pointerId, newId);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    flagged.put(pointerId, true);
                }
            }
        } else if (actionMasked2 == 9) {
            int pointerId2 = motionEvent.getPointerId(0);
            if (ids.indexOfKey(pointerId2) < 0) {
                long newId2 = this.nextId;
                this.nextId = 1 + newId2;
                ids.put(pointerId2, newId2);
            }
        }
        // Hover enter, move and exit (9, 7, 10) flag the acting pointer; action 8 is scroll.
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            flagged.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer that is lifting: 0 for up (1), the action index for pointer up (6),
        // and otherwise -1, so no pointer is treated as lifted.
        int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
        ArrayList arrayList = this.events;
        arrayList.clear();
        int pointerCount = motionEvent.getPointerCount();
        int i5 = 0;
        while (i5 < pointerCount) {
            // A pointer counts as down unless it is hovering, lifting, or scrolling with no button
            // held.
            boolean down = !isHover && i5 != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
            int pointerId3 = motionEvent.getPointerId(i5);
            int indexOfKey = ids.indexOfKey(pointerId3);
            long id;
            if (indexOfKey >= 0) {
                id = ids.valueAt(indexOfKey);
            } else {
                // Pointers seen without a prior down, for example after a reset, get a fresh id
                // here.
                long newId3 = this.nextId;
                this.nextId = 1 + newId3;
                ids.put(pointerId3, newId3);
                id = newId3;
            }
            float pressure = motionEvent.getPressure(i5);
            float x = motionEvent.getX(i5);
            float y = motionEvent.getY(i5);
            // x goes in the high 32 bits and y in the low 32 bits. For example, x 1.0 and y 0.0
            // give 0x3F80000000000000.
            long position = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
            long originalPosition = og2.a(0.0f, 3, position);
            long scrollDelta;
            // Scroll packs the horizontal axis (10) in the high bits and the negated vertical axis
            // (9) in the low bits; adding 0.0f turns -0.0 into 0.0.
            if (motionEvent.getActionMasked() == 8) {
                float axisValue = motionEvent.getAxisValue(10);
                float f = -motionEvent.getAxisValue(9) + 0.0f;
                scrollDelta = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
            } else {
                scrollDelta = 0L;
            }
            long screenPosition;
            // Pointer 0 uses raw screen coordinates converted to local, replacing position. From
            // API 29 every pointer does this; older releases derive screen coordinates from the
            // local ones instead.
            if (i5 == 0) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = Float.floatToRawIntBits(rawY) & 0xffffffffL | (long) Float.floatToRawIntBits(rawX) << 32;
                position = androidComposeView.screenToLocal_MK_Hz9U(screenPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                float rawX = motionEvent.getRawX(i5);
                float rawY = motionEvent.getRawY(i5);
                screenPosition = Float.floatToRawIntBits(rawY) & 0xffffffffL | (long) Float.floatToRawIntBits(rawX) << 32;
                position = androidComposeView.screenToLocal_MK_Hz9U(screenPosition);
            } else {
                screenPosition = androidComposeView.localToScreen_MK_Hz9U(position);
            }
            // Maps the MotionEvent tool type to the pointer type code.
            int toolType2 = motionEvent.getToolType(i5);
            // Finger 1 becomes 1, stylus 2 becomes 3, mouse 3 becomes 2, eraser 4 stays 4, and any
            // other tool type becomes 0.
            int pointerType = toolType2 != 1 ? toolType2 != 2 ? toolType2 != 3 ? toolType2 != 4 ? 0 : 4 : 2 : 3 : 1;
            int historySize = motionEvent.getHistorySize();
            ArrayList history = new ArrayList(historySize);
            int historySize2 = motionEvent.getHistorySize();
            int i8 = 0;
            while (i8 < historySize2) {
                float historicalX = motionEvent.getHistoricalX(i5, i8);
                float historicalY = motionEvent.getHistoricalY(i5, i8);
                // Samples with non-finite coordinates are skipped.
                if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                    // History samples keep local x and y, packed the same way, and pass the same
                    // value for both positions.
                    long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32 | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                    long historicalEventTime = motionEvent.getHistoricalEventTime(i8);
                    history.add(new ue1(historicalEventTime, historicalPosition, historicalPosition));
                }
                i8++;
            }
            boolean isFlagged = flagged.get(motionEvent.getPointerId(i5), false);
            long eventTime = motionEvent.getEventTime();
            arrayList.add(new PointerEventData(id, eventTime, screenPosition, position, down, pressure, pointerType, isFlagged, history, scrollDelta, originalPosition));
            i5++;
        }
        // On up, the lifted pointer's mapping is removed unless it is flagged, so a mouse or
        // hovering pointer keeps its id for later events.
        if (actionMasked == 1 || actionMasked == 6) {
            int pointerId4 = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (flagged.get(pointerId4, false)) {
                remove = false;
            }
            if (remove) {
                ids.delete(pointerId4);
                flagged.delete(pointerId4);
            }
        }
        // Any mapping whose pointer is absent from this event is dropped. Walking from the end
        // keeps removeAt from shifting entries that have not been checked yet.
        if (ids.size() > motionEvent.getPointerCount()) {
            for (int size = ids.size() - 1; -1 < size; size--) {
                int keyAt = ids.keyAt(size);
                int pointerCount2 = motionEvent.getPointerCount();
                int i10 = 0;
                while (true) {
                    if (i10 >= pointerCount2) {
                        ids.removeAt(size);
                        flagged.delete(keyAt);
                        break;
                    }
                    if (motionEvent.getPointerId(i10) == keyAt) {
                        break;
                    }
                    i10++;
                }
            }
        }
        motionEvent.getEventTime();
        return new BoundedCache(3, arrayList, motionEvent);
    }
}
