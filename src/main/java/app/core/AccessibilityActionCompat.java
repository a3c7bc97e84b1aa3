/*
 * Wraps Android accessibility actions so each carries an integer id next to a platform
 * AccessibilityNodeInfo.AccessibilityAction object. The static block builds the standard set once
 * when the class loads: first the bit-flag actions from 1 up to 2097152, then the resource-id
 * actions. Eight of them are kept in public constants. The constructor either takes a given
 * platform action or makes one from the id, so every instance holds a platform object. Equality
 * and hashing go through that platform object rather than the id, and toString falls back to its
 * label.
 */
package app.core;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACK_ALT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN_COMPAT;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD_ALT;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT_COMPAT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT_COMPAT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP_COMPAT;
    /**
     * Id used to look up a name in toString. For the first group it is a single bit such as 64,
     * and for the rest an android.R.id resource id. It takes no part in equals or hashCode.
     */
    public final int actionId;
    /**
     * toString casts this to AccessibilityNodeInfo.AccessibilityAction, so anything stored here
     * must be one.
     */
    public final Object platformAction;

    // Builds the standard actions; only some of them are kept in fields.
    static {
        // Ids 1 through 2097152 double each time, so each is a single-bit standard action id, and
        // the platform object is built from that id with a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, ComposeBaseWidget.class);
        new AccessibilityActionCompat(null, 512, null, ComposeBaseWidget.class);
        new AccessibilityActionCompat(null, 1024, null, AbstractRequestBase.class);
        new AccessibilityActionCompat(null, 2048, null, AbstractRequestBase.class);
        ACTION_SCROLL_FORWARD_ALT = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACK_ALT = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, TextEntryAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SelectionAction.class);
        // From here on the platform constant is passed in directly, and the id is the matching
        // android.R.id resource.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP_COMPAT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT_COMPAT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN_COMPAT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT_COMPAT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // On API levels below the checked one the constant is replaced by null, so the constructor
        // builds an action from the resource id instead; for example, on API 28 page up is created
        // from android.R.id.accessibilityActionPageUp.
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? AccessibilityCompat.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * charSequence becomes the label only when obj is null; a platform action that is passed in
     * keeps its own label.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, Class cls) {
        this.actionId = i;
        if (obj != null) {
            this.platformAction = obj;
        } else {
            // With a null label the new platform action has no label, and toString then reports
            // ACTION_UNKNOWN when the id has no known name.
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a wrapper, including null, is unequal. Two wrappers are equal
        // exactly when their platform actions are equal, whatever their actionId fields hold.
        if (obj == null || !(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) obj).platformAction;
        Object obj3 = this.platformAction;
        return obj3 == null ? obj2 == null : obj3.equals(obj2);
    }

    @Override
    public final int hashCode() {
        Object obj = this.platformAction;
        // Hashes the same platform object that equals compares, so equal wrappers share a hash.
        // The constructor never leaves the field null, so instances built through it do not reach
        // the 0 branch.
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        // Prefers the name NodeInfoWrapper gives the id. Only when that name is ACTION_UNKNOWN
        // does it fall back to the platform action's label, and it returns ACTION_UNKNOWN again
        // when the label is null.
        String c = NodeInfoWrapper.actionName(this.actionId);
        if (c.equals("ACTION_UNKNOWN")) {
            Object obj = this.platformAction;
            // Example: an unnamed id whose action carries the label "Zoom" prints
            // "AccessibilityActionCompat: Zoom".
            c = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null ? ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString() : "ACTION_UNKNOWN";
        }
        sb.append(c);
        return sb.toString();
    }
}
