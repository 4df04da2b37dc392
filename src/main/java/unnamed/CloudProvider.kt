/*
 * Extension shims over the cloud TTS manager that turn the callers' nullable arguments into plain
 * strings for the member calls.
 */
package unnamed

/** ArtDescriptionCoroutine's speech mode reads the cloud TTS manager under this name. */
typealias CloudProvider = CloudTtsManager

val CloudTtsManager.ttsManager: AIProxyClient get() = cloudStore

val CloudTtsManager.apiKey: String get() = getApiKey()

/**
 * A null voice becomes an empty string and a null model becomes "it".
 */
suspend fun AIProxyClient.synthesizeSpeech(text: String, voice: String?, style: String?, model: String?, instructions: String?): ByteArray? =
    synthesizeSpeech(text, voice ?: "", model ?: "it", style, instructions)

/**
 * Here a null style becomes empty, a null voice becomes "it", and null instructions become empty.
 */
fun CloudTtsManager.generateAudio(text: String, voice: String?, style: String?, instructions: String?): ByteArray =
    generateAudio(text, style ?: "", voice ?: "it", instructions ?: "")
