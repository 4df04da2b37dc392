package unnamed

/** What TtsManager.previewState shows: idle, synthesising/speaking, or an error message. */
sealed interface TtsPreviewState

object IdlePreviewState : TtsPreviewState

object TtsLoadingState : TtsPreviewState

data class ErrorPreviewState(val message: String) : TtsPreviewState

/** TtsSpeakJob's names for the same states. */
typealias TtsIdleState = IdlePreviewState
typealias TtsErrorState = ErrorPreviewState
