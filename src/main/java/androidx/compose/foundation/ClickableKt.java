/*
 * Builds modifier chains for background, click, combined click, focus, hover and scrolling
 * behavior, mostly by appending element objects to a caller's modifier with then. The click
 * builders share one rule for the indication. A node-factory indication goes straight into the
 * element, and a null one gives an element with no indication. Any other indication is applied as
 * a separate indication modifier when an interaction source is given; when none is given, it is
 * deferred to a composed lambda that remembers its own source. Inspector objects are built only
 * when debug inspector info is enabled; otherwise the shared no-op info is passed.
 */
package androidx.compose.foundation;

import app.core.AbstractFilter;
import app.core.AlignmentHolder;
import app.core.Brush;
import app.core.Callback2;
import app.core.ComposeLambda;
import app.core.CombinedLambda;
import app.core.Dimens;
import app.core.EmptyModifier;
import app.core.FlingBehavior;
import app.core.HistoryList;
import app.core.InspectableBackground;
import app.core.InspectableClickable;
import app.core.InspectableCombined;
import app.core.Indication;
import app.core.IndicationNodeFactory;
import app.core.KeyTypes;
import app.core.ClickHandler;
import app.core.Modifier2;
import app.core.MutableInteractionSource;
import app.core.OverscrollEffect;
import app.core.PaddingModifiers;
import app.core.Orientation;
import app.core.Preconditions;
import app.core.ScrollClips;
import app.core.ScrollConfig;
import app.core.ScrollState;
import app.core.Shape;
import app.core.Sink;
import app.core.SharedFactory;
import app.core.WidgetType;

import android.view.KeyEvent;

import androidx.compose.ui.platform.InspectableValueKt;

public abstract class ClickableKt {
    /**
     * Brush overload: passes 0 as the color and hands the brush to the element. The shape is
     * always HistoryList.dividerStroke, and the trailing 1 goes to BackgroundElement unchanged.
     */
    public static Modifier2 backgroundWithColor(Modifier2 modifier, Brush brush) {
        SharedFactory shape = HistoryList.dividerStroke;
        return modifier.then(new BackgroundElement(0L, brush, shape, InspectableValueKt.isDebugInspectorInfoEnabled() ? ((Callback2) new Sink(brush, 3)) : InspectableValueKt.getNoInspectorInfo(), 1));
    }

    /**
     * Color overload: passes a null brush so only color and shape reach the element, and the
     * trailing 2 goes to BackgroundElement unchanged.
     */
    public static final Modifier2 backgroundWithColor(Modifier2 modifier, long color, Shape shape) {
        Callback2 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled() ? ((Callback2) new InspectableBackground(color, shape)) : InspectableValueKt.getNoInspectorInfo();
        return modifier.then(new BackgroundElement(color, null, shape, inspectorInfo, 2));
    }

    /**
     * Delegates with HistoryList.dividerStroke as the shape, so it matches the color-and-shape
     * overload with that fixed shape.
     */
    public static Modifier2 backgroundWithColor(Modifier2 modifier, long color) {
        return ClickableKt.backgroundWithColor(modifier, color, HistoryList.dividerStroke);
    }

    /**
     * onClickLabel, role, enabled and onClick are forwarded unchanged to whichever
     * ClickableElement is built, and the chosen modifier is appended to modifier at the end.
     */
    public static final Modifier2 clickableImpl(Modifier2 modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, WidgetType role, ClickHandler onClick) {
        Modifier2 clickable;
        // A node-factory indication can be handed to the clickable element itself, so no separate
        // indication modifier is needed.
        if (indication instanceof IndicationNodeFactory) {
            clickable = new ClickableElement(interactionSource, ((IndicationNodeFactory) indication), enabled, onClickLabel, role, onClick);
        }
        else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        }
        else {
            // Other indications need their own modifier in front of the element. With a caller
            // source, both share it directly. With none, ClickableWithIndication remembers a fresh
            // source during composition so the indication and the click element still observe the
            // same interactions.
            Modifier2 empty = EmptyModifier.INSTANCE;
            clickable = interactionSource != null ? IndicationDefaults.indication(empty, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick)) : AbstractFilter.composed(empty, new ClickableWithIndication(indication, enabled, onClickLabel, role, onClick));
        }

        return modifier.then(clickable);
    }

    /**
     * Bitmask overload. Bit 4 of cnt forces enabled to true and bit 16 drops the role. For
     * example, cnt = 20 gives enabled = true and role = null whatever z and role held, while cnt =
     * 0 keeps both as passed. The click label is always null here.
     */
    public static Modifier2 clickable(Modifier2 modifier, MutableInteractionSource interactionSource, Indication indication, boolean z, WidgetType role, ClickHandler onClick, int cnt) {
        boolean enabled = (cnt & 4) == 0 ? z : true;
        WidgetType actualRole = (cnt & 16) != 0 ? null : role;

        return ClickableKt.clickableImpl(modifier, interactionSource, indication, enabled, null, actualRole, onClick);
    }

    /**
     * Bit 1 of i resets z to true and bit 2 resets str to null; i = 3 resets both. The result is a
     * composed modifier whose ComposeLambda gets the label, the enabled flag and the handler.
     */
    public static Modifier2 combinedClickable(Modifier2 modifier, boolean z, String str, ClickHandler onClick, int i) {
        if ((i & 1) != 0) {
            z = true;
        }

        if ((i & 2) != 0) {
            str = null;
        }

        return AbstractFilter.composedWithInspector(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? ((Callback2) new InspectableClickable(0, str, z, onClick)) : InspectableValueKt.getNoInspectorInfo(), new ComposeLambda(0, str, z, onClick));
    }

    /**
     * Same three-way indication branch as clickableImpl for the click-plus-long-click element, but
     * the modifier is returned on its own rather than appended to a caller chain.
     */
    public static final Modifier2 combinedClickableImpl(MutableInteractionSource mutableInteractionSource, Indication indication, ClickHandler onClick, ClickHandler onLongClick) {
        Modifier2 result;
        if (indication instanceof IndicationNodeFactory) {
            result = new CombinedClickableElement(onLongClick, onClick, ((IndicationNodeFactory) indication), mutableInteractionSource);
        }
        else if (indication == null) {
            result = new CombinedClickableElement(onLongClick, onClick, null, mutableInteractionSource);
        }
        else {
            Modifier2 empty = EmptyModifier.INSTANCE;
            // Without a source, CombinedClickableWithIndication remembers one during composition
            // so the indication and the element share it.
            result = mutableInteractionSource != null ? IndicationDefaults.indication(empty, mutableInteractionSource, indication).then(new CombinedClickableElement(onLongClick, onClick, null, mutableInteractionSource)) : AbstractFilter.composed(empty, new CombinedClickableWithIndication(indication, onLongClick, onClick));
        }

        return result;
    }

    /**
     * The inspector object receives the long-click handler first, while CombinedLambda receives
     * the click handler first; keep that order when editing either.
     */
    public static Modifier2 onLongClick(Modifier2 modifier, ClickHandler onClick, ClickHandler onLongClick) {
        return AbstractFilter.composedWithInspector(modifier, InspectableValueKt.isDebugInspectorInfoEnabled() ? ((Callback2) new InspectableCombined(onLongClick, onClick, 0)) : InspectableValueKt.getNoInspectorInfo(), new CombinedLambda(onClick, onLongClick, 1));
    }

    /**
     * When enabled is false the empty modifier is appended instead of a FocusableElement, so no
     * focus element is added.
     */
    public static final Modifier2 focusable(Modifier2 modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return modifier.then((enabled ? new FocusableElement(interactionSource) : EmptyModifier.INSTANCE));
    }

    public static Modifier2 hoverable(Modifier2 modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }

    /**
     * Returns true for DPAD_CENTER, ENTER, NUMPAD_ENTER or SPACE and false for every other key.
     * SPACE is consulted only when none of the first three matched.
     */
    public static final boolean isClickEvent(KeyEvent keyEvent) {
        long key = Preconditions.keyOf(keyEvent);
        int flags = KeyTypes.FLAGS;
        return !(KeyTypes.isKey(key, KeyTypes.DPAD_CENTER) || KeyTypes.isKey(key, KeyTypes.ENTER) || KeyTypes.isKey(key, KeyTypes.NUMPAD_ENTER)) ? KeyTypes.isKey(key, KeyTypes.SPACE) : true;
    }

    /**
     * The orientation clip is appended before the ScrollingContainerElement, so it comes first in
     * the chain. Vertical uses ScrollClips.VERTICAL and every other orientation uses
     * AlignmentHolder.HORIZONTAL_CLIP. z and z1 reach the element in that order.
     */
    public static final Modifier2 scrollingContainer(Modifier2 modifier, ScrollConfig scrollConfig, Orientation orientation, boolean z, ScrollState scrollState, MutableInteractionSource interactionSource, boolean z1, FlingBehavior flingBehavior, OverscrollEffect overscrollEffect) {
        Modifier2 clipped;
        float defaultRatio = Dimens.DEFAULT_THRESHOLD;
        if (orientation == Orientation.Vertical) {
            Modifier2 empty = EmptyModifier.INSTANCE;
            clipped = PaddingModifiers.combine(empty, ScrollClips.VERTICAL);
        }
        else {
            Modifier2 empty = EmptyModifier.INSTANCE;
            clipped = PaddingModifiers.combine(empty, AlignmentHolder.HORIZONTAL_CLIP);
        }

        return modifier.then(clipped).then(new ScrollingContainerElement(flingBehavior, overscrollEffect, scrollState, interactionSource, orientation, scrollConfig, z, z1));
    }
}
