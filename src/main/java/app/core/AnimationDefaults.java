/*
 * Holds three timed specs and uses them to move an indication offset toward a target in Dp. The
 * durations are 120, 150 and 120. animateIndication follows the suspending convention: it takes a
 * Continuation and returns either the coroutine suspended marker or Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class AnimationDefaults {
    public static final TimedAnimationSpec DEFAULT_SPEC;
    public static final TimedAnimationSpec PRESSED_SPEC;
    public static final TimedAnimationSpec HOVERED_SPEC;

    static {
        EasingCurve easing = new EasingCurve(0.4f, 0.6f, 1.0f);
        DEFAULT_SPEC = new TimedAnimationSpec(120, Palette.PrimaryColor, 2);
        PRESSED_SPEC = new TimedAnimationSpec(150, easing, 2);
        HOVERED_SPEC = new TimedAnimationSpec(120, easing, 2);
    }

    // Picks a spec from the interaction being entered, else from the one being left; without one the value snaps.
    public static final Object animateIndication(AnimatableState offset, float target, UiInteraction from, UiInteraction to, Continuation continuation) {
        TimedAnimationSpec spec = null;
        // An entering interaction that is none of the four known kinds leaves spec null, so the
        // value snaps even when a from interaction is present.
        if (to != null) {
            if (to instanceof PressStarted || to instanceof FocusGained || to instanceof HoverStarted || to instanceof DragStarted) {
                spec = AnimationDefaults.DEFAULT_SPEC;
            }
        } else if (from != null) {
            if (!(from instanceof PressStarted) && !(from instanceof FocusGained)) {
                if (from instanceof HoverStarted) {
                    spec = AnimationDefaults.HOVERED_SPEC;
                } else if (from instanceof DragStarted) {
                    spec = AnimationDefaults.PRESSED_SPEC;
                }
            } else {
                spec = AnimationDefaults.PRESSED_SPEC;
            }
        }
        if (spec != null) {
            Object obj = offset.animate(new Dp(target), spec, continuation);
            // Returning the suspended marker passes the suspension up to the caller's coroutine;
            // any other result means the animation finished, and Unit is returned.
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            Object obj2 = offset.snapTo(new Dp(target), continuation);
            if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }
}
