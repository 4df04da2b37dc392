/*
 * Plays one piece of text through a chain of speech engines, stopping at the first that succeeds:
 * Piper offline synthesis, a cloud synthesis player, then the platform TextToSpeech engine.
 * TtsSpeakJob reads its settings from PreferenceStore flows and writes the chosen locale, speech
 * rate, ducked volume and foreground-service flag into the shared TtsManager, which also owns the
 * engines, the request queue and the preview state. The local variable spokeCloud records whether
 * any engine has played audio. It decides which later engines are tried. Scope cancellation is
 * checked between stages so a cancelled job stops before starting the next engine.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.speech.tts.TextToSpeech
import android.util.Log
import com.solvitor.audio.AudioPlaybackService
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Coroutine that runs the full speak sequence: normalise → set locale → configure voice →
// audio settings → Piper (unless cloud is preferred) → cloud synthesis → Piper fallback → System TTS.
class TtsSpeakJob(
    private val sourceText: String,
    private val language: String?,
    private val manager: TtsManager,
    private val voiceId: String?,
    private val style: String?,
    private val ttsServices: PreferenceStore,
    private val title: String?,
    private val artist: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the job be passed wherever a suspend CoroutineScope lambda is expected, such as a
     * launch block; all work happens in run.
     */
    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        // The sanitized text is reused by Piper and by the system engine, and also by the cache
        // key.
        val normalizedText = TextNormalizer.sanitize(sourceText)
        if (!scope.isActive) return
        if (language != null) {
            // Any language code other than es, fr, de or en falls back to Italian, including an
            // empty string.
            val locale = when (language) {
                "es" -> Locale.forLanguageTag("es-ES")
                "fr" -> Locale.FRENCH
                "de" -> Locale.GERMAN
                "en" -> Locale.ENGLISH
                else -> Locale.ITALIAN
            }
            
            manager.locale = locale
            val engine = manager.tts
            if (engine != null) {
                val result = engine.setLanguage(locale)
                // Only missing data and not-supported count as failure, so LANG_AVAILABLE and its
                // country or variant forms all set isInitialized to true.
                val isSupported = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED
                manager.isInitialized = isSupported
                if (!isSupported) {
                    Log.w("TTSManager", "setLanguage: language '$language' not supported (result=$result), but engine stays initialized")
                }
            } else {
                Log.w("TTSManager", "setLanguage: tts engine is null, skipping language set")
                manager.isInitialized = false
            }
        }
        
        if (voiceId != null) {
            manager.configureVoice(voiceId)
        }
        val successLanguage = manager.locale.language
        // Gender is inferred from the voice key suffix alone. A key ending in "_f" gives "F" and
        // anything else gives "M", and that value selects the Piper model.
        val successGender = if (manager.voiceKey.endsWith("_f")) "F" else "M"
        // The loading state is set before any preference reads, so the UI shows progress during
        // the whole fallback chain. The final block also depends on this state.
        manager.previewState.value = TtsLoadingState
        // An explicit style argument wins over the stored one. A failed read yields "Accademico",
        // which also selects the slowest rates in pitchRateFor.
        val preferredStyle = style ?: try {
            ttsServices.audioStyle.first()
        } catch (e: Exception) {
            "Accademico"
        }

        if (!scope.isActive) return

        val preferredRate = try {
            ttsServices.speechRate.first().toFloat()
        } catch (e: Exception) {
            manager.speechRate
        }
        // The stored rate is clamped before it is saved on the manager. For example, a stored 2.0
        // becomes 1.5 and 0.5 becomes 0.75. Later tiers multiply this value by the role rate.
        val rate = preferredRate.coerceIn(0.75f, 1.5f)
        manager.speechRate = rate
        
        manager.tts?.setSpeechRate(rate)
        val restartAtLine = try {
            ttsServices.duckOtherAudio.first()
        } catch (e: Exception) {
            false
        }
        val audioManager = manager.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (restartAtLine) {
            val currentVol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            // The pre-duck volume is saved only when none is stored yet. Repeated speak calls with
            // ducking on therefore keep the original level instead of overwriting it with the
            // already-lowered one.
            if (manager.languageResult == null) {
                manager.languageResult = currentVol
            }
            val maxVol = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // Ducking sets music to 20% of the maximum, truncated. For example, a maximum of 15
            // gives 3, and a maximum of 4 gives 0.
            val targetVol = (maxVol * 0.2f).toInt()
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVol, 0)
        } else {
            // With ducking off, any volume saved by an earlier ducked call is restored once and
            // then cleared.
            val previousVol = manager.languageResult
            if (previousVol != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, previousVol, 0)
                manager.languageResult = null
            }
        }

        val useForegroundService = try {
            ttsServices.foregroundService.first()
        } catch (e: Exception) {
            false
        }
        if (useForegroundService) {
            val intent = Intent(manager.context, AudioPlaybackService::class.java).apply {
                action = "com.solvitor.PLAY"
                title?.let { putExtra("extra_title", it) }
                artist?.let { putExtra("extra_artist", it) }
                putExtra("extra_internal_command", true)
            }
            // A failure to start the service is logged and recorded but does not stop playback.
            // serviceRunning becomes true only when startForegroundService returns.
            val result = runCatching {
                manager.context.startForegroundService(intent)
                manager.serviceRunning = true
            }
            result.onFailure { throwable ->
                manager.serviceRunning = false
                Log.w("TTSManager", "Unable to start audio foreground service; continuing TTS playback", throwable)
            }
        } else {
            manager.stopAudioService()
        }
        
        val isCritico = manager.voiceKey.contains("critico") || manager.voiceKey.contains("critica")
        val isNarratore = manager.voiceKey.contains("narratore") || manager.voiceKey.contains("narratrice")
        // The flags come from substrings of the voice key. The critico check comes first, so a key
        // containing both role words gets critic rates.
        val (targetPitch, targetRate) = pitchRateFor(isCritico, isNarratore, preferredStyle)
        val configuredTier = try {
            ttsServices.ttsTier.first() as String
        } catch (e: Exception) {
            "cloud"
        }
        val isGalileoEnabled = try {
            ttsServices.preferLocalTts.first()
        } catch (e: Exception) {
            false
        }
        // Local-only mode is on when either the preferLocalTts flag is set or the tier setting is
        // "local". In that mode the cloud tier is skipped entirely.
        val galileoEnabled = isGalileoEnabled || configuredTier == "local"
        // When cloud voices are preferred and the network is up, Piper is only tried after the cloud tier
        val canStartNow = !galileoEnabled && manager.settingsRepository.settings.keepScreenOn.value && manager.isNetworkAvailable()
        // When canStartNow is false, Piper is tried first. When it is true, Piper waits until
        // after the cloud attempt at the later call.
        var spokeCloud = if (canStartNow) {
            false
        } else {
            speakWithPiper(
                manager = manager,
                lang = successLanguage,
                genderTag = successGender,
                targetPitch = targetPitch,
                targetRate = targetRate,
                text = normalizedText,
                style = preferredStyle
            )
        }

        if (!scope.isActive) return

        // The key combines the text hash in hex, the voice key and the style. For example, hash
        // 255, voice "it_f" and style "Popolare" give "ff_it_f_Popolare.wav". A negative hash
        // keeps its minus sign.
        val cacheKey = (normalizedText.hashCode().toString(16) + "_" + manager.voiceKey + "_" + preferredStyle) + ".wav"
        val cachedWav = File(File(manager.context.cacheDir, "tts_cache"), cacheKey)

        // The cloud tier runs only if no earlier tier played and local-only mode is off. It needs
        // either the network or an existing cached file for this text, voice and style, so a cache
        // hit lets it run offline.
        if (!spokeCloud && !galileoEnabled && (manager.isNetworkAvailable() || cachedWav.exists())) {
            try {
                val cloudText = TextNormalizer.sanitize(sourceText)
                val callback = AudioCallback(manager, 0)
                // Text that splits into more than one segment goes through the streaming task. A
                // single segment is synthesized in one generate call.
                val useStreaming = TextNormalizer.splitSegments(cloudText).size > 1
                
                val cloudSuccess = if (useStreaming) {
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    val job = CloudSpeechTask(manager.cloudPlayer, null, callback, cloudText, manager.voiceKey, successLanguage)
                    withContext(dispatcher, job) as Boolean
                } else {
                    val dispatcher = kotlinx.coroutines.Dispatchers.IO
                    val job = SpeechSynthesisTask(manager.cloudPlayer, cloudText, manager.voiceKey, successLanguage) { callback.invoke() }
                    withContext(dispatcher) { job.generate() }
                }
                
                // On success, playback is handed to the request queue, which plays the cloud
                // player's last player if one exists. Without one the queue is only marked as
                // started.
                if (cloudSuccess) {
                    spokeCloud = true
                    val playerInstance = manager.cloudPlayer.lastPlayer
                    val queue = manager.requestQueue
                    if (playerInstance != null) {
                        queue.playPlayer(playerInstance)
                    } else {
                        queue.markStarted()
                    }
                }
            } catch (e: Exception) {
                // Any exception from either cloud path is swallowed here, leaving spokeCloud false
                // so the Piper and system tiers still run.
                Log.w("TTSManager", "Cloud TTS failed, falling back to system", e)
            }
        }

        if (!scope.isActive) return

        // This is the deferred Piper attempt, reached only when cloud was preferred and did not
        // play.
        if (!spokeCloud && canStartNow) {
            spokeCloud = speakWithPiper(
                manager = manager,
                lang = successLanguage,
                genderTag = successGender,
                targetPitch = targetPitch,
                targetRate = targetRate,
                text = normalizedText,
                style = preferredStyle
            )
        }

        if (!scope.isActive) return

        if (!spokeCloud) {
            var waitTicks = 0
            // The system engine gets at most four 250 ms polls, about one second, to become
            // available before the availability check below.
            while (!manager.isTtsAvailable() && waitTicks < 4) {
                delay(250L)
                waitTicks++
            }
            if (!scope.isActive) return
            val clampedPitch = targetPitch.coerceIn(0.5f, 2.0f)
            // The role rate is scaled by the user rate and clamped. For example, 1.22 × 1.5 = 1.83
            // stays as is, and 0.78 × 0.75 ≈ 0.585 also passes unchanged.
            val clampedRate = (targetRate * manager.speechRate).coerceIn(0.5f, 2.0f)
            manager.tts?.setPitch(clampedPitch)
            manager.tts?.setSpeechRate(clampedRate)
            
            val queue = manager.requestQueue
            val state = manager.previewState
            
            if (manager.isTtsAvailable()) {
                state.value = TtsLoadingState
                // QUEUE_FLUSH drops any utterance still queued on the engine. Every call uses the
                // same utterance id.
                val speakResult = manager.tts?.speak(normalizedText, TextToSpeech.QUEUE_FLUSH, null, "solvitor_tts_id")
                if (speakResult == TextToSpeech.SUCCESS) {
                    queue.markStarted()
                } else {
                    Log.e("TTSManager", "System TTS speak() FAILED with result=$speakResult")
                    state.value = TtsIdleState
                    queue.reset()
                }
            } else {
                Log.e("TTSManager", "System TTS NOT initialized — cannot speak. isCurrentLanguageSupported=${manager.isInitialized}")
                state.value = TtsErrorState("TTS non inizializzato. Riprova tra un momento.")
            }
        }

        // The check requires the state to still be loading. The idle state set after a failed
        // speak and the error state set when the engine is unavailable both skip this cleanup.
        if (!spokeCloud && manager.previewState.value is TtsLoadingState) {
            Log.w("TTSManager", "All 3 TTS tiers failed — resetting state to Idle")
            manager.previewState.value = TtsIdleState
            manager.sensorManager.unregisterListener(manager)
            manager.stopAudioService()
            manager.requestQueue.reset()
        }
    }

    // Returns (pitch, rate) per character role and audio style.
    // The pitch stays neutral (1.0); only the speech rate changes.
    // speechRate: 1.0 = normal, < 1.0 = slower, > 1.0 = faster.
    //
    // CRITICO/CRITICA → slower, deliberate
    // NARRATORE/NARRATRICE → close to normal speed
    // TUTTI GLI ALTRI (personaggi) → faster, to set them apart from the narrator
    private fun pitchRateFor(isCritico: Boolean, isNarratore: Boolean, style: String): Pair<Float, Float> =
        when {
            // Critic roles get the slowest rates, from 0.78 to 0.95. Pitch is 1.0 in every branch.
            isCritico -> when (style) {
                "Accademico" -> Pair(1.00f, 0.78f)
                "Popolare" -> Pair(1.00f, 0.95f)
                "Avventuroso" -> Pair(1.00f, 0.85f)
                "Bambini" -> Pair(1.00f, 0.90f)
                else -> Pair(1.00f, 0.80f)
            }
            // Narrator rates range from 0.90 to 1.12. Every other role falls to the last branch,
            // from 1.00 to 1.22.
            isNarratore -> when (style) {
                "Accademico" -> Pair(1.00f, 0.90f)
                "Popolare" -> Pair(1.00f, 1.00f)
                "Avventuroso" -> Pair(1.00f, 1.05f)
                "Bambini" -> Pair(1.00f, 1.12f)
                else -> Pair(1.00f, 1.00f)
            }
            else -> when (style) {
                "Accademico" -> Pair(1.00f, 1.00f)
                "Popolare" -> Pair(1.00f, 1.08f)
                "Avventuroso" -> Pair(1.00f, 1.15f)
                "Bambini" -> Pair(1.00f, 1.22f)
                else -> Pair(1.00f, 1.15f)
            }
        }

    // Attempts Piper offline TTS. Returns true if it played audio, false to let caller fall through to the next tier.
    private suspend fun speakWithPiper(
        manager: TtsManager,

        lang: String,
        genderTag: String,
        targetPitch: Float,
        targetRate: Float,
        text: String,
        style: String
    ): Boolean {
        val preferences = manager.preferences
        val model = VoiceModelFactory.findVoice(lang, genderTag)
        // Piper is skipped without an exception when no model matches the language and gender, or
        // when the model is not marked ready in preferences.
        if (model == null || !preferences.isModelReady(model.id)) return false
        
        try {
            val resolvedModel = VoiceModelFactory.findVoice(lang, genderTag)
            if (resolvedModel == null) {
                Log.w("TTSManager", "Piper voice marked available but no voice metadata found for lang=$lang gender=$genderTag")
                return false
            }
            
            val dispatcher = kotlinx.coroutines.Dispatchers.IO
            val job = CoroutineTask(preferences, resolvedModel.id, null, 13)
            // The model must be prepared on the IO dispatcher before synthesis. A false result
            // lets the caller move on to the next tier.
            val prepared = withContext(dispatcher, job as suspend CoroutineScope.() -> Any?) as Boolean
            
            if (!prepared) return false
            
            // The effective Piper rate is the clamped user rate times the role rate. For example,
            // 1.2 × 0.9 = 1.08.
            val rate = manager.speechRate * targetRate
            val callback = AudioCallback(manager, 1)
            val piperJob = PiperSynthesisTask(preferences, rate, text, callback, targetPitch, null)
            val synthesized = withContext(dispatcher, piperJob) as Boolean
            
            if (synthesized) {
                val track = preferences.lastAudioTrack
                val buffer = preferences.sampleBuffer
                val queue = manager.requestQueue
                
                // When synthesis leaves both an audio track and a sample buffer, the queue is
                // reset and given a fresh scope. An AudioLevelSampler job is launched on that
                // scope. Otherwise the queue is only marked as started.
                if (track != null && buffer != null) {
                    val sampleRate = preferences.sampleRate
                    queue.reset()
                    // SupervisorJob keeps a failure of the sampler from cancelling the scope
                    // itself. The scope runs on Dispatchers.Default, not the caller's scope, so
                    // cancelling this speak job does not cancel it.
                    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Default)
                    queue.scope = scope
                    val job = AudioLevelSampler(sampleRate, track, queue, buffer, null)
                    queue.job = scope.launch(block = job)
                } else {
                    queue.markStarted()
                }
            }
            return synthesized
        } catch (e: Exception) {
            Log.w("TTSManager", "Piper TTS failed, trying next tier", e)
            return false
        }
    }
}
