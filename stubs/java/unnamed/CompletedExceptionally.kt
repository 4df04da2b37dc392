// Stand-in for kotlinx.coroutines.CompletedExceptionally as PipelineLambda.kt names it: FailedState, which is one.
package unnamed

typealias CompletedExceptionally = FailedState
