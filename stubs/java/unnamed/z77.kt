// Stand-in for InfiniteTransition's frame callback (renamed z77): hands each frame time to the transition with the duration scale read when the loop started.
package unnamed

class z77(private val transition: b87, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.onFrame(frameTimeNanos, durationScale)
    }
}
