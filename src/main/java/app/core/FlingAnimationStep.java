/*
 * Computes the value a fling reaches. It first cancels with kind 1 when a nonzero velocity pushes
 * toward a bound that cannot scroll further, or when the state reports inactive. Otherwise it
 * converts the velocity to the state's units, gets a decay duration from it, asks the decay helper
 * for the velocity at that time and maps that back to a value.
 */
package app.core;

public final class FlingAnimationStep implements FlingPerformer {

    public final FlingState animationState;
    public final DecayHelper decayHelper;

    public FlingAnimationStep(final FlingState state, final DecayHelper decay) {
        animationState = state;
        decayHelper = decay;
    }

    @Override
    public float fling(final float velocity) {
        final float _absvelo = Math.abs(velocity);
        final FlingState anigrace = animationState;

        // A zero velocity skips all three checks, so it never cancels, even while the state is
        // inactive.
        if (_absvelo != 0.0F && (velocity > 0.0F && !anigrace.bounds.canScrollForward() || velocity < 0.0F && !anigrace.bounds.canScrollBackward() || !(Boolean) anigrace.isActive.invoke())) {
            throw new CancellationWithKind("The fling animation was cancelled", 1);
        }

        final long _time = anigrace.getDuration(anigrace.toVelocityUnits(velocity));
        final float _decayvelo = decayHelper.getVelocityAt(2, _time);
        return anigrace.toValue(anigrace.fromVelocityUnits(_decayvelo));
    }
}
