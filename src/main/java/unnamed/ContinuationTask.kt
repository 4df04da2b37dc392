package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Background steps of AnalysisViewModel, chosen by kind: 2 (after an analysis, on the IO
 * dispatcher) fills the visitor's name and the language from the stored settings when the analysis
 * brought none. Kind 8 (StreamCollector, once a press outlasts the long-press timeout) sets the
 * pressed flag it was given; StreamCollector clears it when the press ends. The completion
 * argument of the decompiled constructor is not used.
 */
class ContinuationTask private constructor(
    private val viewModel: AnalysisViewModel?,
    private val flag: gn6?,
    @Suppress("UNUSED_PARAMETER") target: y57?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AnalysisViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, null, null, kind)

    constructor(flag: gn6, target: y57, completion: Continuation<*>?, kind: Int) : this(null, flag, target, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            8 -> flag!!.i(true)
            2 -> {
                val vm = viewModel!!
                if (vm.visitorNameState.value == null) {
                    vm.visitorNameState.value = AnalysisViewModel.sanitizeVisitorName(vm.sessionStore.preferenceFlow21.first())
                }
                if (vm.languageState.value == null) {
                    vm.languageState.value = vm.sessionStore.preferenceFlow8.first()
                }
            }
            else -> throw IllegalStateException("ContinuationTask: unknown kind $kind")
        }
    }
}
