// Stand-in for androidx.compose.animation.core.SeekableTransitionState (renamed g56) as FrameUpdateCoroutine uses it: b is the current state, c the target state, e the transition it drives (null until one is attached), l the MutatorMutex its changes run under, Q0(fraction, state) seeks fraction of the way from state.
package unnamed

class g56(initialState: Any?) {
    @JvmField val b: mn4 = ValueState(initialState)
    @JvmField val c: mn4 = ValueState(initialState)
    @JvmField var e: Any? = null
    @JvmField val l = MutationLock()

    /** How far the transition has been sought towards the target (0 to 1). */
    @JvmField var fraction = 0f

    fun Q0(fraction: Float, state: Any?) {
        this.fraction = fraction
    }
}
