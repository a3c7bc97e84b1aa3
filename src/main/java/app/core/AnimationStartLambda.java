/*
 * Given a start time, builds a TimedAction from the captured initial value, the timeline's source
 * and current position, the clock and a FlagResetAction on the target. It passes that action, with
 * the start value and end callback, to ButtonComposable.startAnimation and then stores it on the
 * animated value.
 */
package app.core;

import kotlin.Unit;

public final class AnimationStartLambda extends ArityBase implements Callback2 {
    public final Object initialValue;
    public final float startValue;
    public final TrackCursor clock;
    public final Callback2 onEnd;
    public final AnimationState target;
    public final AnimatedValue state;
    public final Timeline source;

    public AnimationStartLambda(AnimatedValue state, Object initialValue, Timeline source, TrackCursor clock, AnimationState target, float startValue, Callback2 onEnd) {
        super(1);
        this.state = state;
        this.initialValue = initialValue;
        this.source = source;
        this.clock = clock;
        this.target = target;
        this.startValue = startValue;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its long value fills both time slots of the action.
        long startTime = ((Number) obj).longValue();

        Timeline timeline = this.source;
        TimedAction animation = new TimedAction(this.initialValue, timeline.getSource(), this.clock, startTime, this.source.getCurrent(), startTime, new FlagResetAction(this.target, 0));
        ButtonComposable.startAnimation(animation, startTime, this.startValue, this.source, this.target, this.onEnd);
        // Assigned only after startAnimation returns, so during that call the state still holds
        // its previous animation.
        this.state.animation = animation;
        return Unit.INSTANCE;
    }
}
