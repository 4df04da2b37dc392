package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The offline route that home's "Prepare offline" opens, put together from the code's own bodies:
 * the preparation (PackagePreparationLambda kind 0) runs once when the screen shows and posts its
 * status message to the assistant's messages, which are listed here; the model status card
 * (DispatchingLambda kind 5) follows the model manager's download state, and its button downloads
 * or resumes the model.
 */
object OfflineScreen {
    @JvmStatic
    fun offlineScreen(viewModel: AnalysisViewModel, composer: ComposeScope) {
        val c = composer as Composer
        val manager = viewModel.settings
        val prepare: suspend CoroutineScope.() -> Unit = { PackagePreparationLambda(viewModel).invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        SideEffects.launchedEffect(c, (prepare as Any) as Function2<Any?, Any?, Any?>, viewModel)
        val messages = StateCollectors.holder(viewModel.messagesFlow, c)
        val status = StateCollectors.holder(manager.modelStateView, c)
        c.startUiNode("column")
        val holder = c.remember(manager) { ContentHolder { manager.startDownload(manager.currentModel) } }
        DispatchingLambda(holder, status, 5).invoke(null, c, 0)
        for (message in messages.value as List<*>) {
            val m = message as ChatMessage
            if (m.isBot) {
                TextLabel.text(m.text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
                m.engineName?.let { TextLabel.text(it, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0) }
            }
        }
        c.endNode()
    }
}
