/*
 * A suspending fling step that takes a packed two-axis velocity, flings along the owner's axis
 * only, and stores the leftover velocity back into the shared reference while keeping the other
 * axis from its earlier value.
 */
package app.core

class ScrollAnimationLambda(
    @JvmField val ownerState: AnimationStateHolder,
    @JvmField val ref: VelocityRef,
    @JvmField val offset: Long
) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(scope: ScrollReceiver) {
        val orientation = ScrollAxis.Horizontal
        val fling = ScrollAnimationState2(
            ownerState,
            scope
        )
        val scrollOwner = ownerState
        val outRef = ref
        val previous = outRef.value
        // Takes x from the packed offset when the owner is horizontal and y otherwise.
        // applyDirection is applied to that value on the way in and to the remaining result on the
        // way out.
        val remaining = scrollOwner.flingHandler.fling(
            fling,
            scrollOwner.applyDirection(
                if (scrollOwner.orientation == orientation) {
                    PackedVelocity.x(offset)
                } else {
                    PackedVelocity.y(offset)
                }
            )
        )
        val velocity = scrollOwner.applyDirection(remaining)
        // Mask 2 keeps the previous y component, mask 1 the previous x component
        outRef.value =
            if (scrollOwner.orientation == orientation) {
                PackedVelocity.copy(velocity, 0.0f, 2, previous)
            } else {
                PackedVelocity.copy(0.0f, velocity, 1, previous)
            }
    }
}
