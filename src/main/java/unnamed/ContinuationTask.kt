package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Background steps of AnalysisViewModel, chosen by kind: 2 (after an analysis, on the IO
 * dispatcher) fills the visitor's name and the language from the stored settings when the analysis
 * brought none. The completion argument of the decompiled constructor is not used.
 */
class ContinuationTask(
    private val viewModel: AnalysisViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            2 -> {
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
