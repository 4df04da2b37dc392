// The playback completion callback named PlaybackState is CompletionCallback.
package unnamed

typealias PlaybackState = CompletionCallback
