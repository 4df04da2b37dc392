package unnamed

/** Runs one of three suspending tasks on the source, chosen by kind. */
class ParallelTaskLambda(
    private val source: StateSource,
    private val target: ParallelTarget,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        // Any kind other than 0 or 1 takes the callback branch.
        when (kind) {
            0 -> ScopeLauncher.launch(TtsVoiceCoroutine(source, target, null, 5))
            1 -> GestureLoops.awaitEach(source, BlockCoroutine(target, null, 1))
            else -> {
                val onStart = StartCallback(target, 0)
                val onPause = ResultCallback(target, 0)
                val onResume = ResultCallback(target, 1)
                val onStop = PointerLambda(target, 13)

                // All four callbacks act on target, while source goes to the helper.
                DragGestures.detectDrag(source, onStart, onPause, onResume, onStop)
            }
        }
    }
}
