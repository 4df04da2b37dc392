// The suspend lambda named AudioTaskLambda is TtsVoiceCoroutine (kind 8 stops and releases the AudioTrack and tells the callback on the main thread).
package unnamed

typealias AudioTaskLambda = TtsVoiceCoroutine
