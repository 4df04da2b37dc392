// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed b87) as its frame loop drives it: each frame moves its play time, scaled by the context's animation duration scale.
package unnamed

class b87 {
    var startTimeNanos = Long.MIN_VALUE
        private set
    var playTimeNanos = 0L
        private set

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos
        }
        val elapsed = frameTimeNanos - startTimeNanos
        // A scale of 0 means animations are off: they jump to their end.
        playTimeNanos = if (durationScale == 0f) Long.MAX_VALUE else (elapsed / durationScale).toLong()
    }
}
