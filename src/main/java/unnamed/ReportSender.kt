package unnamed

import android.util.Log
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the report of one of Clio's messages (the chat's report dialog) to Cloud Functions'
 * submitAIContentReport through MultiTypeHelper, then confirms it, or its failure, in the chat's
 * info dialog.
 */
class ReportSender(
    private val viewModel: AnalysisViewModel,
    private val message: ChatMessage,
    private val reason: String,
    private val note: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = viewModel
        val dialog = try {
            val id = vm.repository.submitAiContentReport(
                message.id,
                message.text,
                reason,
                note,
                vm.ocrResultState.value as OCRResult?,
                vm.languageState.value as String? ?: "it",
            )
            InfoDialogState("Report sent", "Thank you. Your report $id will be reviewed.")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AnalysisViewModel", "submitAIContentReport failed", e)
            InfoDialogState("Report not sent", e.message ?: e.toString())
        }
        vm.infoDialogState.value = dialog
    }
}
