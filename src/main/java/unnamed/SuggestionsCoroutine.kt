package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the suggested questions against the earlier conversation [history]
 * (AnalysisViewModel.resumePending): questions the visitor already asked are left out; when every
 * suggestion was asked, the full list comes back. The completion argument of the decompiled
 * constructor is not used.
 */
class SuggestionsCoroutine(
    private val history: List<*>,
    private val viewModel: AnalysisViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val asked = history
            .mapNotNull { (it as? ChatMessage)?.takeIf { message -> !message.isBot }?.text?.trim()?.lowercase() }
            .toSet()
        val all = viewModel.buildSuggestedQuestions()
        val fresh = all.filter { (it as String).trim().lowercase() !in asked }
        viewModel.questionsState.value = fresh.ifEmpty { all }
    }
}
