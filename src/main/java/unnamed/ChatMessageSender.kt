package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one visitor message to Clio (AnalysisViewModel.sendMessage): the message and a typing
 * indicator join the chat, the AI router answers with the artwork, its description and the earlier
 * messages as context, and the answer replaces the indicator. The answer's source label goes to the
 * suggestions state (the chat's AI-source label); a spoken question gets a spoken answer. The
 * sending flag is cleared at the end, whatever happened. The completion argument of the decompiled
 * constructor is not used.
 */
class ChatMessageSender(
    private val viewModel: AnalysisViewModel,
    private val message: String,
    private val fromVoice: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        try {
            val text = message.trim()
            if (text.isEmpty()) return
            val earlier = (vm.messagesState.value as List<ChatMessage>).filter { !it.isTyping }
            val question = ChatMessage(text = text, isBot = false, isVoice = fromVoice)
            val typing = ChatMessage(text = "", isBot = true, isTyping = true)
            vm.messagesState.value = earlier + question + typing
            vm.errorState.value = null
            val response = vm.conversationEngine.chat(
                text,
                vm.ocrResultState.value as OCRResult?,
                vm.transcriptState.value as String?,
                earlier,
                vm.bitmapState.value as Bitmap?,
            )
            val source = AnalysisViewModel.describeSource(vm, response)
            val answer = ChatMessage(
                text = response.text,
                isBot = true,
                inputTokens = response.inputTokens,
                outputTokens = response.outputTokens,
                totalTokens = response.totalTokens,
                engineName = source,
                isVoice = fromVoice,
            )
            vm.messagesState.value = (vm.messagesState.value as List<ChatMessage>).filter { it !== typing } + answer
            if (source != null) vm.suggestionsState.value = source
            if (fromVoice) vm.speakText(response.text)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("AnalysisViewModel", "sendMessage failed", e)
            vm.messagesState.value = (vm.messagesState.value as List<ChatMessage>).filter { !it.isTyping }
            val error = e.message ?: e.toString()
            vm.errorState.value = error
            vm.errorMessageState.value = error
        } finally {
            vm.sendingState.value = false
        }
    }
}
