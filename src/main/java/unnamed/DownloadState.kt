package unnamed

/**
 * Download and load state of the on-device Gemma model. Java screens name the states by their
 * own names (NotDownloadedState, DownloadingState, PausedState, LoadingState, ReadyStatus,
 * ErrorState); Kotlin callers reach the same classes as DownloadState.Idle, .Downloading, ...
 * Not sealed: ErrorState is a Java subclass, which a sealed class would refuse.
 */
abstract class DownloadState : ModelState {
    typealias Idle = NotDownloadedState
    typealias Downloading = DownloadingState
    typealias Paused = PausedState
    typealias Complete = DownloadCompleteState
    typealias LoadingState = unnamed.LoadingState
    typealias ReadyStatus = unnamed.ReadyStatus
    typealias ErrorState = unnamed.ErrorState
}

/** No model file and no partial download on disk. */
object NotDownloadedState : DownloadState()

data class DownloadingState(@JvmField val progress: Float, @JvmField val bytesDownloaded: Long) : ModelDownloading(progress, bytesDownloaded)

/** A .part file is on disk; the next download resumes from bytesDownloaded. */
data class PausedState(@JvmField val progress: Float, @JvmField val bytesDownloaded: Long) : ModelPaused(progress, bytesDownloaded)

/** The model file is complete on disk but not loaded. */
object DownloadCompleteState : DownloadState(), ModelDownloaded, DownloadedState

object LoadingState : DownloadState(), ModelLoading

object ReadyStatus : DownloadState(), ModelReady

/** A download under way, under the name PackagePreparationLambda gives it. */
typealias PendingState = DownloadingState

/** A failed download or load, waiting for the user to retry: the error state. */
typealias RetryState = ErrorState

/** The loaded state under the name MultiCaseSuspendLambda 4 gives it. */
typealias ModelLoaded = ReadyStatus

/** A failed load under the name MultiCaseSuspendLambda 4 gives it. */
typealias ModelLoadFailed = ErrorState

/** DownloadCompleteState under the name the AI HUD reads it by. */
interface DownloadedState
