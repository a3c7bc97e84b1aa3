/*
 * Holds an animated value with its target, bounds and running flag, and runs every change to it
 * under one MutationLock. animate hands a TargetAnimation, built from the current value and the
 * velocity read from the animation's vector, to an AnimationRunBlock under the mutex. snapTo takes
 * the same mutex, stops any run and writes a clamped value directly. Bounds are picked once, at
 * construction.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimatableState(value: Any?, val spec: FieldPair, val initialValue: Any? = null) {
    val animation: MotionState = MotionState(spec, value, null, 60)
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
    val targetState: MutableState<Any?> = mutableStateOf(value)
    val mutex: MutationLock = MutationLock()

    init {
        ValueWrapper(initialValue, 3)
    }

    /**
     * Picked by the runtime type of animation.vector; a vector of none of the three listed kinds
     * gets the default bounds.
     */
    val minVector = run {
        val vector = animation.vector
        val isExponential = vector is ExponentialDecay
        if (isExponential) Kinds.exponentialMin else if (vector is TweenDecay) Kinds.tweenMin else if (vector is TripleVector) Kinds.tripleMin else Kinds.defaultMin
    }

    val maxVector = run {
        val vector = animation.vector
        val isExponential = vector is ExponentialDecay
        if (isExponential) Kinds.exponentialMax else if (vector is TweenDecay) Kinds.tweenMax else if (vector is TripleVector) Kinds.tripleMax else Kinds.defaultMax
    }

    val targetMin: Converter = minVector
    val targetMax: Converter = maxVector

    // Clamps every component into [targetMin, targetMax] when custom bounds are set
    fun clampToBounds(value: Any?): Any? {
        val converter = spec
        val upper = targetMax
        val lower = targetMin
        // Clamping only runs when the target bounds differ from the type's defaults; with equal
        // bounds the value is returned untouched, with no vector round trip.
        if (lower != minVector || upper != maxVector) {
            val vector = converter.toVector.invoke(value) as Converter
            val size = vector.size()
            var clamped = false
            for (index in 0 until size) {
                if (vector.get(index) < lower.get(index) || vector.get(index) > upper.get(index)) {
                    // Example: with bounds [0, 1], a component of 1.4 becomes 1.0 and a component
                    // of -0.2 becomes 0.0.
                    vector.set(vector.get(index).coerceIn(lower.get(index), upper.get(index)), index)
                    clamped = true
                }
            }
            // The value is rebuilt through fromVector only when some component changed; otherwise
            // the caller's own object is returned.
            if (clamped) {
                return converter.fromVector.invoke(vector)
            }
        }
        return value
    }

    fun getCurrentValue(): Any? {
        return animation.valueState.value
    }

    fun resetAnimation() {
        animation.vector.reset()
        animation.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning.value = false
    }

    suspend fun animate(target: Any?, motionSpec: MotionSpec): Any? {
        // The velocity is read back from animation.vector and converted to a vector again, as the
        // TargetAnimation's starting velocity.
        val velocity = spec.fromVector.invoke(animation.vector)
        val current = getCurrentValue()
        val targetAnimation = TargetAnimation(motionSpec, spec, current, target, spec.toVector.invoke(velocity) as Converter)
        val startTime = animation.lastFrameTimeNanos
        return MutationLock.mutate(mutex, AnimationRunBlock(this, velocity, targetAnimation, startTime, null))
    }

    /**
     * Ends any running animation and sets both animation.valueState and targetState to the
     * clamped value.
     */
    suspend fun snapTo(value: Any?) {
        MutationLock.mutate(mutex) {
            resetAnimation()
            val clampedValue = clampToBounds(value)
            animation.valueState.value = clampedValue
            targetState.value = clampedValue
        }
    }
}
