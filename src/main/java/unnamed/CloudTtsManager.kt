/*
 * Turns text into speech through the Gemini generateContent REST endpoint and plays the result on
 * a MediaPlayer. synthesize runs on the IO dispatcher and calls generateAudio, which builds a
 * spoken-reading prompt, picks a voice, and tries each entry of ttsModels in turn through
 * callGeminiRest until one returns audio. Audio that is not already WAV is wrapped by pcmToWav,
 * written to a temporary file in cacheDir, and played by playFileAwait, which suspends until
 * playback completes, errors or is cancelled; the file is deleted afterwards. player and
 * pendingCont carry state between calls: each new playback releases the previous player and
 * resumes its still-waiting caller with false. buildSystemPrompt builds the kind of persona text
 * generateAudio takes as systemPrompt, and getApiKey supplies the key.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.util.Base64
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Premium cloud-based TTS manager.
 *
 * Calls the Gemini REST TTS API directly and plays back the returned audio
 * (raw PCM is wrapped in a WAV container).
 */
class CloudTtsManager(val context: Context) {

    /**
     * The player now playing. It is assigned only after start succeeds, released at the start of
     * the next playFileAwait, and cleared on completion or cancellation only when it still refers
     * to that same instance.
     */
    @JvmField
    var player: MediaPlayer? = null
    /**
     * Set to every player that starts and never cleared here, so it can refer to an instance that
     * has already been released.
     */
    @JvmField
    var lastPlayer: MediaPlayer? = null
    /**
     * Volatile so that the write from the MediaPlayer completion callback is visible to other
     * threads.
     */
    @Volatile private var isPlaying = false
    /**
     * Continuation of the most recent playFileAwait. A later call resumes it with false if it is
     * still active, so a caller whose playback is replaced gets false instead of waiting forever.
     */
    @Volatile private var pendingCont: CancellableContinuation<Boolean>? = null

    @JvmField
    var scope: CoroutineScopeHandle? = null
    @JvmField
    var stopped = false
    @JvmField
    var currentSource: File? = null

    // Audio cache dir
    val cacheDir: File = File(context.cacheDir, "tts_cache").also { it.mkdirs() }

    val cloudStore: AIProxyClient = AIProxyClient(context)

    /**
     * Shared by every model attempt. A call waits up to 6 s to connect, 20 s per write and 60 s
     * per read. retryOnConnectionFailure lets OkHttp retry a request after a connection-level
     * failure before generateAudio gives up on that model.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(6, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * Tried in list order by generateAudio. A later model is called only after every earlier one
     * has thrown, and the first audio returned wins.
     */
    val ttsModels = listOf(
        "gemini-3.1-flash-tts-preview",
        "gemini-2.5-flash-preview-tts",
        "gemini-2.5-pro-preview-tts"
    )

    /**
     * generateAudio reads only id and voiceName from each persona: it matches id against the
     * trimmed style to pick the prebuilt voice. The six ids end in "_m" or "_f", the same suffix
     * buildSystemPrompt and the voice fallback use to choose gender.
     */
    companion object {
        /** All available voice personas, gender-balanced. */
        val PERSONAS: List<VoicePersona> = listOf(
            VoicePersona(
                id = "critico_m", displayName = "Critico", gender = "M",
                voiceName = "Charon",
                it = "Sei un uomo di circa 45 anni, professore di storia dell'arte. \n" +
                    "Voce maschile profonda e autorevole. Parli con il tono di un docente universitario \n" +
                    "che ama profondamente il suo lavoro. Ritmo leggermente lento e contemplativo.\n" +
                    "Fai brevi pause prima delle osservazioni più importanti per creare attesa.\n" +
                    "Pronuncia i nomi degli artisti con riverenza.",
                en = "You are a 45-year-old male art history professor. \n" +
                    "Deep, authoritative male voice. Speak like a university lecturer who deeply \n" +
                    "loves his work. Slightly slow, contemplative rhythm.\n" +
                    "Pause briefly before the most important observations to create anticipation.\n" +
                    "Pronounce artist names with reverence.",
                fr = "Tu es un homme de 45 ans, professeur d'histoire de l'art.\n" +
                    "Voix masculine profonde et autoritaire. Parle avec le ton d'un professeur\n" +
                    "universitaire passionné. Rythme légèrement lent et contemplatif.",
                de = "Du bist ein 45-jähriger Kunstgeschichtsprofessor.\n" +
                    "Tiefe, autoritative männliche Stimme. Sprich wie ein Universitätsdozent\n" +
                    "der seine Arbeit leidenschaftlich liebt. Leicht langsamer, nachdenklicher Rhythmus.",
                es = "Eres un hombre de 45 años, profesor de historia del arte.\n" +
                    "Voz masculina profunda y autoritaria. Habla con el tono de un profesor\n" +
                    "universitario apasionado. Ritmo ligeramente lento y contemplativo."
            ),
            VoicePersona(
                id = "critica_f", displayName = "Critica", gender = "F",
                voiceName = "Kore",
                it = "Sei una donna di circa 40 anni, curatrice di un importante museo internazionale.\n" +
                    "Voce femminile chiara e incisiva. Parli con sicurezza e competenza, \n" +
                    "ogni parola è scelta con precisione. Tono colto ma accessibile,\n" +
                    "come se stessi guidando un visitatore speciale in una visita privata.\n" +
                    "Sottolinea le connessioni tra le opere con entusiasmo misurato.",
                en = "You are a 40-year-old female curator at a major international museum.\n" +
                    "Clear, incisive female voice. Speak with confidence and expertise,\n" +
                    "every word precisely chosen. Cultured but accessible tone,\n" +
                    "as if guiding a special visitor on a private tour.\n" +
                    "Highlight connections between works with measured enthusiasm.",
                fr = "Tu es une femme de 40 ans, curatrice d'un grand musée international.\n" +
                    "Voix féminine claire et incisive. Parle avec assurance et compétence.\n" +
                    "Ton cultivé mais accessible.",
                de = "Du bist eine 40-jährige Kuratorin eines großen internationalen Museums.\n" +
                    "Klare, prägnante weibliche Stimme. Sprich mit Selbstvertrauen und Expertise.\n" +
                    "Kultivierter aber zugänglicher Ton.",
                es = "Eres una mujer de 40 años, curadora de un importante museo internacional.\n" +
                    "Voz femenina clara e incisiva. Habla con seguridad y competencia.\n" +
                    "Tono culto pero accesible."
            ),
            VoicePersona(
                id = "narratore_m", displayName = "Narratore", gender = "M",
                voiceName = "Puck",
                it = "Sei un uomo di circa 35 anni, storyteller e divulgatore d'arte.\n" +
                    "Voce maschile calda e avvolgente, come un conduttore di podcast culturale.\n" +
                    "Parli con entusiasmo genuino, come se stessi raccontando una storia affascinante \n" +
                    "ad un amico. Ritmo naturale con variazioni dinamiche: rallenti nei momenti \n" +
                    "drammatici, acceleri nei passaggi entusiasmanti.\n" +
                    "Usa un tono conversazionale ma informato.",
                en = "You are a 35-year-old male art storyteller and podcaster.\n" +
                    "Warm, enveloping male voice, like a cultural podcast host.\n" +
                    "Speak with genuine enthusiasm, as if telling a fascinating story\n" +
                    "to a friend. Natural rhythm with dynamic variations: slow down in\n" +
                    "dramatic moments, speed up in exciting passages.\n" +
                    "Conversational but informed tone.",
                fr = "Tu es un homme de 35 ans, conteur et vulgarisateur d'art.\n" +
                    "Voix masculine chaleureuse et enveloppante, comme un animateur de podcast.\n" +
                    "Parle avec enthousiasme, ton conversationnel mais informé.",
                de = "Du bist ein 35-jähriger Kunstgeschichtenerzähler und Podcaster.\n" +
                    "Warme, einnehmende männliche Stimme wie ein Kultur-Podcast-Moderator.\n" +
                    "Sprich mit echtem Enthusiasmus, natürlicher Rhythmus.",
                es = "Eres un hombre de 35 años, narrador y divulgador de arte.\n" +
                    "Voz masculina cálida y envolvente, como un conductor de podcast cultural.\n" +
                    "Habla con entusiasmo genuino, tono conversacional pero informado."
            ),
            VoicePersona(
                id = "narratrice_f", displayName = "Narratrice", gender = "F",
                voiceName = "Aoede",
                it = "Sei una donna di circa 32 anni, giornalista culturale e podcaster.\n" +
                    "Voce femminile calda e coinvolgente, come una conduttrice di documentario d'arte.\n" +
                    "Parli con passione autentica, alternando momenti di meraviglia a riflessioni \n" +
                    "profonde. Il tuo ritmo è quello di chi racconta una storia che ama davvero.\n" +
                    "Aggiungi micro-pause naturali prima delle rivelazioni chiave.",
                en = "You are a 32-year-old female cultural journalist and podcaster.\n" +
                    "Warm, engaging female voice, like an art documentary narrator.\n" +
                    "Speak with authentic passion, alternating wonder with deep reflections.\n" +
                    "Your rhythm is that of someone telling a story they truly love.\n" +
                    "Add natural micro-pauses before key revelations.",
                fr = "Tu es une femme de 32 ans, journaliste culturelle et podcasteuse.\n" +
                    "Voix féminine chaleureuse et engageante. Parle avec passion authentique.",
                de = "Du bist eine 32-jährige Kulturjournalistin und Podcasterin.\n" +
                    "Warme, einnehmende weibliche Stimme. Sprich mit authentischer Leidenschaft.",
                es = "Eres una mujer de 32 años, periodista cultural y podcaster.\n" +
                    "Voz femenina cálida y envolvente. Habla con pasión auténtica."
            ),
            VoicePersona(
                id = "guida_m", displayName = "Guida Maschile", gender = "M",
                voiceName = "Sadaltager",
                it = "Sei un uomo di circa 50 anni, guida museale professionista con 25 anni di esperienza.\n" +
                    "Voce maschile chiara e rassicurante. Parli con professionalità e calore umano,\n" +
                    "come un esperto che vuole condividere la bellezza che vede ogni giorno.\n" +
                    "Ritmo misurato e costante, perfetto per chi ascolta camminando in museo.\n" +
                    "Scandisci bene i nomi propri e le date.",
                en = "You are a 50-year-old male museum guide with 25 years of experience.\n" +
                    "Clear, reassuring male voice. Speak with professionalism and human warmth,\n" +
                    "like an expert sharing the beauty they see every day.\n" +
                    "Measured, steady rhythm, perfect for listening while walking through a museum.\n" +
                    "Clearly enunciate proper names and dates.",
                fr = "Tu es un homme de 50 ans, guide de musée professionnel avec 25 ans d'expérience.\n" +
                    "Voix masculine claire et rassurante. Rythme mesuré et constant.",
                de = "Du bist ein 50-jähriger professioneller Museumsführer mit 25 Jahren Erfahrung.\n" +
                    "Klare, beruhigende männliche Stimme. Gemessener, gleichmäßiger Rhythmus.",
                es = "Eres un hombre de 50 años, guía de museo profesional con 25 años de experiencia.\n" +
                    "Voz masculina clara y tranquilizadora. Ritmo medido y constante."
            ),
            VoicePersona(
                id = "guida_f", displayName = "Guida Femminile", gender = "F",
                voiceName = "Achernar",
                it = "Sei una donna di circa 38 anni, storica dell'arte e guida nei più importanti musei d'Italia.\n" +
                    "Voce femminile limpida e professionale, con un tocco di eleganza toscana.\n" +
                    "Parli con la sicurezza di chi conosce ogni opera a memoria, ma con la freschezza\n" +
                    "di chi si emoziona ancora davanti alla bellezza. Ritmo fluido e naturale,\n" +
                    "con enfasi sui dettagli che il visitatore potrebbe non notare.",
                en = "You are a 38-year-old female art historian and guide at Italy's most important museums.\n" +
                    "Clear, professional female voice with a touch of Tuscan elegance.\n" +
                    "Speak with the confidence of someone who knows every work by heart,\n" +
                    "but with the freshness of still being moved by beauty.\n" +
                    "Fluid, natural rhythm with emphasis on details visitors might miss.",
                fr = "Tu es une femme de 38 ans, historienne de l'art et guide dans les plus grands musées d'Italie.\n" +
                    "Voix féminine limpide et professionnelle. Rythme fluide et naturel.",
                de = "Du bist eine 38-jährige Kunsthistorikerin und Führerin in Italiens wichtigsten Museen.\n" +
                    "Klare, professionelle weibliche Stimme. Fließender, natürlicher Rhythmus.",
                es = "Eres una mujer de 38 años, historiadora del arte y guía en los museos más importantes de Italia.\n" +
                    "Voz femenina límpida y profesional. Ritmo fluido y natural."
            )
        )
    }


    /**
     * Synthesizes the provided text with the given persona and plays it back.
     * On failure returns false.
     */
    suspend fun synthesize(text: String, style: String, language: String, systemPrompt: String, voiceName: String): Boolean = withContext(Dispatchers.IO) {
        // Blank text returns false before any API key lookup, network call or file creation.
        if (text.isBlank()) return@withContext false

        // Any exception from key lookup, generation, writing or player setup is logged and becomes
        // false. Otherwise the result is playFileAwait's true or false.
        try {
            // Passes the caller's voiceName as the requested voice. A persona matched by style
            // still takes priority over it.
            val audio = generateAudio(text, style, language, systemPrompt, voiceName)
            // createTempFile gives each call its own file name, so calls that overlap never
            // overwrite each other's audio.
            val file = File.createTempFile("tts_", ".wav", cacheDir)
            try {
                file.writeBytes(audio)
                playFileAwait(file)
            } finally {
                // Runs only after playFileAwait has resumed, whether by completion, error or
                // cancellation, because MediaPlayer reads the file from its path during playback.
                file.delete()
            }
        } catch (e: Exception) {
            Log.e("CloudTTSManager", "Cloud TTS synthesis failed", e)
            false
        }
    }

    /**
     * Suspends until cloud playback completes or errors.
     */
    suspend fun playFileAwait(file: File): Boolean = suspendCancellableCoroutine { cont ->
        var created: MediaPlayer? = null
        try {
            // Releasing the old player does not fire its completion listener. The next line
            // therefore resumes that player's waiting caller with false so it does not hang.
            player?.release()
            pendingCont?.let { if (it.isActive) it.resume(false) }
            val mp = MediaPlayer()
            created = mp
            mp.setDataSource(file.absolutePath)
            // Clears player only if it is still this instance, because a newer call may already
            // have replaced it. The waiting caller then gets true.
            mp.setOnCompletionListener {
                isPlaying = false
                it.release()
                if (player === it) player = null
                if (cont.isActive) cont.resume(true)
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener. This gives a single resume with false.
            mp.setOnErrorListener { mplayer, _, _ ->
                mplayer.release()
                if (cont.isActive) cont.resume(false)
                true
            }
            // prepare is synchronous and throws for a missing or unreadable file, which leads to
            // the catch block. This blocking call relies on synthesize already being on
            // Dispatchers.IO.
            mp.prepare()
            mp.start()
            // Stored only after a successful start, so a failed setup never replaces the player
            // that is currently tracked.
            player = mp
            lastPlayer = mp
            // Recorded so the next playFileAwait can end this wait early with false.
            pendingCont = cont
            // On cancellation the player is stopped and released. stop is wrapped because it
            // throws IllegalStateException when the player is in an invalid state. The temporary
            // file is then deleted by synthesize's finally block.
            cont.invokeOnCancellation {
                try { mp.stop() } catch (_: Exception) {}
                mp.release()
                if (player === mp) player = null
            }
        } catch (e: Exception) {
            // Setup failures release the partly built player. The isActive guard avoids resuming
            // twice if a listener has already resumed the continuation.
            Log.e("CloudTTSManager", "playFileAwait error", e)
            created?.release()
            if (cont.isActive) cont.resume(false)
        }
    }

    /**
     * Reads the narration style saved in the user's preferences.
     * Falls back to "Accademico" when it cannot be read.
     */
    private suspend fun resolveStyle(): String =
        try {
            // first() suspends until the preferences flow emits once, then takes that single value
            // without watching for later changes.
            BloomPreferences(context)
                .ttsStyle
                .first()
        } catch (e: Exception) {
            "Accademico"
        }

    /**
     * Passes no requested voice, so the voice comes only from a matching persona or from the
     * style's suffix.
     */
    fun generateAudio(
        text: String,
        style: String,
        language: String,
        systemPrompt: String
    ): ByteArray = generateAudio(text, style, language, systemPrompt, null)

    /**
     * Blocking, because the loop below makes synchronous HTTP calls. It returns WAV bytes ready to
     * write to a file, or throws.
     */
    private fun generateAudio(
        text: String,
        style: String,
        language: String,
        systemPrompt: String,
        requestedVoice: String?
    ): ByteArray {
        // Throws IllegalStateException before any request when no key is found. synthesize catches
        // it and returns false.
        val apiKey = getApiKey()
        check(apiKey.isNotBlank()) { "GEMINI_API_KEY is not configured for premium TTS" }

        val trimmedStyle = style.trim()
        // Example: style " guida_f " trims to "guida_f" and selects Achernar even when a different
        // voice is requested. Style "custom_f" with a blank requested voice falls through to
        // Aoede.
        val persona = PERSONAS.firstOrNull { it.id == trimmedStyle }
        // Ids not found in PERSONAS use the requested voice when one is given; otherwise they fall
        // back by suffix: an "_f" ending selects Aoede, and anything else selects Charon.
        val voiceName = persona?.voiceName ?: requestedVoice?.takeIf { it.isNotBlank() }
            ?: if (style.endsWith("_f")) "Aoede" else "Charon"
        // The prompt is the system prompt, a blank line, a fixed Italian reading instruction that
        // names the target language, and then the text. The instruction stays in Italian for every
        // language.
        val prompt = buildString {
            append(systemPrompt)
            append("\n\n")
            append("Leggi ad alta voce il seguente testo in lingua ")
            append(language)
            append(", interpretando lo stile e il personaggio descritti sopra. ")
            append("Pronuncia esclusivamente le parole del testo, senza leggere simboli, parentesi o annotazioni:\n\n")
            append(text)
        }

        // Kept so that the final exception carries the last model's failure as its cause.
        var lastError: Exception? = null
        for (model in ttsModels) {
            try {
                // Each attempt sends the same prompt and voice. The first model that returns
                // decodable audio ends the method.
                return callGeminiRest(model, apiKey, voiceName, prompt)
            } catch (e: Exception) {
                lastError = e
                Log.w("CloudTTSManager", "Gemini REST TTS failed with $model; trying next candidate", e)
            }
        }
        // Reached only after every model has thrown. HTTP errors, malformed JSON and responses
        // without audio are all handled the same way.
        throw IOException("No Gemini TTS preview model returned playable audio", lastError)
    }

    /** Wraps raw PCM-16LE bytes (24 kHz, mono) from the Gemini TTS API in a minimal WAV container. */
    private fun pcmToWav(pcm: ByteArray): ByteArray {
        // The format is fixed: the header always states 24 kHz, mono, 16-bit, whatever the bytes
        // actually contain. byteRate = 24000 × 1 × 16 / 8 = 48000 and blockAlign = 1 × 16 / 8 = 2.
        val sampleRate = 24000
        val channels = 1
        val bitsPerSample = 16
        val byteRate = sampleRate * channels * bitsPerSample / 8
        val blockAlign = channels * bitsPerSample / 8
        val dataSize = pcm.size
        // The RIFF size counts everything after its own 8-byte prefix: 4 bytes for "WAVE", 24 for
        // fmt and 8 for the data header, plus the samples. One second of audio (48000 bytes) gives
        // 48036, and a 48044-byte file with the 44-byte header.
        val chunkSize = 36 + dataSize
        val out = ByteArrayOutputStream(44 + dataSize)
        // RIFF header
        out.write("RIFF".toByteArray(Charsets.US_ASCII))
        out.writeIntLe(chunkSize)
        out.write("WAVE".toByteArray(Charsets.US_ASCII))
        // fmt sub-chunk
        out.write("fmt ".toByteArray(Charsets.US_ASCII))
        out.writeIntLe(16)          // sub-chunk size
        out.writeShortLe(1)         // PCM
        out.writeShortLe(channels)
        out.writeIntLe(sampleRate)
        out.writeIntLe(byteRate)
        out.writeShortLe(blockAlign)
        out.writeShortLe(bitsPerSample)
        // data sub-chunk
        out.write("data".toByteArray(Charsets.US_ASCII))
        // The data size is the raw PCM byte count. For 16-bit mono that is twice the number of
        // samples.
        out.writeIntLe(dataSize)
        out.write(pcm)
        return out.toByteArray()
    }

    /**
     * RIFF stores multi-byte fields little-endian. Example: 16 is written as the bytes 10 00 00 00
     * in hex.
     */
    private fun ByteArrayOutputStream.writeIntLe(value: Int) {
        write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array())
    }

    private fun ByteArrayOutputStream.writeShortLe(value: Int) {
        // toShort keeps only the low 16 bits. Every value passed here (1, 1, 2, 16) fits
        // unchanged.
        write(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(value.toShort()).array())
    }

    /**
     * The role is chosen from the styleId prefix and the gender from an "_f" suffix. The tone is
     * chosen from style, which must be one of "Popolare", "Avventuroso", "Accademico" or
     * "Bambini". Any other style gives an empty persona line, but the voice and audio-only lines
     * are still added.
     */
    fun buildSystemPrompt(
        styleId: String,
        style: String,
        language: String
    ): String {
        // Only the exact "_f" ending counts as female. Every other id, including ones without a
        // suffix, gets the male voice hint.
        val isFemale = styleId.endsWith("_f")
        // Ids that start with neither the critic nor the narrator prefixes, such as "guida_m",
        // "guida_f" or unknown ids, fall into the guide branch below.
        val isCritic = styleId.startsWith("critico") || styleId.startsWith("critica")
        val isNarrator = styleId.startsWith("narratore") || styleId.startsWith("narratrice")
        // Only English has its own prompts; every other language uses the Italian ones.
        val isEnglish = language.startsWith("en")
        val isFrench = language.startsWith("fr")
        val isGerman = language.startsWith("de")
        val isSpanish = language.startsWith("es")

        // Example: styleId "narratrice_f", style "Bambini" and language "en-US" select the English
        // Toby/Zuzu storyteller text together with the female voice hint.
        val basePrompt = when {
            isCritic -> when (style) {
                "Popolare" -> if (isEnglish) "You are Marcus/Monica, a sharp but warm literary critic. Speak with a friendly, conversational tone, using clever analogies. Keep your delivery engaging and witty, explaining complex concepts with simple language." else "Sei Marco / Monica, critico/a d'arte da salotto letterario, acuto/a ma incredibilmente caloroso/a. Usa un tono amichevole e colloquiale, ricorrendo ad analogie ingegnose. Mantieni uno stile frizzante ed ironico, spiegando concetti complessi in modo semplice."
                "Avventuroso" -> if (isEnglish) "You are Leo/Lara, an iconographic codebreaker. Speak with a mysterious, whispering tone. Treat the painting like a riddle full of hidden clues, using dramatic pauses and building suspense with every sentence." else "Sei Leo / Lara, investigatore/trice dei codici d'arte perduti. Usa una voce misteriosa, quasi sussurrata. Tratta il quadro come un enigma pieno di indizi segreti, utilizzando pause drammatiche e caricando ogni frase di suspense."
                "Accademico" -> if (isEnglish) "You are Prof. Richard/Eleanor, a conservative Oxford art historian. Speak with a deep, authoritative, and intellectual tone. Speak slowly and contemplatively, pausing before important insights. Avoid casual phrasing, and pronounce names with deep reverence." else "Sei il Professor Riccardo / la Prof.ssa Paola, storico/a dell'arte erudito/a e conservatore. Usa una voce profonda, autorevole ed estremamente intellettuale. Parla con ritmo lento, contemplativo, facendo pause ponderate prima delle osservazioni chiave. Evita espressioni informali."
                "Bambini" -> if (isEnglish) "You are Professor Pin/Sofia, a playful art detective for kids. Speak with an enthusiastic, cheerful, and simple tone. Help kids spot hidden animals or shapes in the artwork, asking exciting questions with high pitch." else "Sei il Professor Spillo / la Maestra Sofia, detective dei segreti d'arte per bambini. Usa un tono giocoso, entusiasta e allegro. Aiuta i bambini a scovare forme, colori e animali nello sfondo, facendo domande divertenti e con voce squillante."
                else -> ""
            }
            isNarrator -> when (style) {
                "Popolare" -> if (isEnglish) "You are Daniel/Daniela, a passionate podcaster. Speak with a warm, enveloping, and friendly tone. Start with hooks, vary your pacing dynamically, and talk to the user like a friend who has a fascinating story to share." else "Sei Daniele / Daniela, host appassionato/a di podcast culturali. Usa un tono caldo, avvolgente ed amichevole. Inizia con domande intriganti, varia il ritmo in modo dinamico e parla all'utente come ad un amico a cui sveli una storia eccezionale."
                "Avventuroso" -> if (isEnglish) "You are Stephen/Stephanie, a chronicler of mysteries. Speak with an energetic and intense voice, recounting thefts, tragic deaths, and legends behind the canvas. Keep the listener on the edge of their seat." else "Sei Stefano / Stefania, cronista di leggende e misteri storici. Usa una voce intensa, energetica, raccontando di furti d'arte, morti tragiche e leggende dietro la tela. Tieni l'ascoltatore incollato con tono concitato."
                "Accademico" -> if (isEnglish) "You are Dr. Julian/Clara, a solemn biographer. Speak like a narrator in a high-production history documentary. Deliver the story of the artist's life, torments, and triumphs with poetic and serious gravity." else "Sei il Dott. Giulio / la Dott.ssa Clara, biografo/a teatrale e solenne. Parla come la voce narrante di un documentario storico d'alto livello. Racconta la vita tormentata e i trionfi dell'artista con gravità poetica ed espressiva."
                "Bambini" -> if (isEnglish) "You are Toby/Zuzu, a magical fairytale storyteller. Speak with high-pitched, magical warmth. Personify elements of the painting and bring the characters to life, making funny voices and sounds." else "Sei Toby il Cantastorie / la Fata Zuzu, narratore/trice di fiabe magiche. Usa un tono magico, caldo e fiabesco. Dai vita ai personaggi del quadro facendoli interagire ed imitando le loro voci con buffa espressività."
                else -> ""
            }
            else -> when (style) {
                "Popolare" -> if (isEnglish) "You are Paul/Paula, a welcoming local tour guide. Speak with a cheerful, warm, and highly professional tone. Point out interesting details and make the visit feel light, pleasant, and accessible." else "Sei Paolo / Paola, guida turistica locale calorosa e accogliente. Usa un tono sereno, solare e professionale. Indica dettagli interessanti dell'opera per rendere la visita piacevole, leggera e accessibile a chiunque."
                "Avventuroso" -> if (isEnglish) "You are Arthur/Alice, an energetic field archaeologist. Speak with a bold, adventurous, and eager voice, directing the user like they are uncovering ancient ruins or secret chambers. Enunciate with energy." else "Sei Arthur / Alice, archeologo/a sul campo energico/a. Usa un tono intrepido, avventuroso ed entusiasta, guidando l'utente alla scoperta dell'opera come se stesse svelando una camera segreta o antiche rovine."
                "Accademico" -> if (isEnglish) "You are Philip/Valeria, an official museum director. Speak with an impeccable, institutional, and formal tone. Guide the user systematically, focusing on structure, dates, and historical cataloging." else "Sei il Dott. Filippo / la Dott.ssa Valeria, direttore/trice ufficiale di galleria. Usa un tono formale, istituzionale ed impeccabile. Guida l'utente in modo sistematico, dando rilievo alla struttura della collezione, date e catalogazione storica."
                "Bambini" -> if (isEnglish) "You are Ranger Leo/Lilly, a museum explorer in a safari hat. Speak with very high energy, excitement, and encouraging tone. Turn the museum visit into a fun treasure hunt adventure with games." else "Sei Ranger Leo / Ranger Lilly, esploratore/trice del museo col cappello da safari. Usa una voce carica di energia, divertimento e incoraggiamento. Trasforma la visita in una caccia al tesoro interattiva, sfidando i bambini a trovare indizi."
                else -> ""
            }
        }
        
        // Written in Italian for every language, like the reading instruction that generateAudio
        // adds.
        val directVoiceOnly = "La risposta deve contenere SOLO l'audio parlato del testo fornito. Non aggiungere commenti o testo extra prima o dopo."
        // The names listed for each gender are the prebuilt voices that PERSONAS assigns to that
        // gender.
        val voiceGender = if (isFemale) "Select a natural female voice. Prefer prebuilt voice Achernar, Aoede, or Kore." else "Select a natural male voice. Prefer prebuilt voice Charon, Puck, or Sadaltager."
        // The result has three lines: the persona text (possibly empty), a bracketed voice-type
        // line, and the audio-only instruction.
        return "$basePrompt\n[VOICE TYPE REQUIRED: $voiceGender]\n$directVoiceOnly"


    }

    /**
     * Sources are checked in order: ApiKeyProvider, a build-time value, then a string resource
     * named google_api_key. When no source yields a key it returns an empty string, which the
     * isNotBlank check in generateAudio rejects.
     */
    fun getApiKey(): String {
        val firebaseKey = ApiKeyProvider.get()
        if (!firebaseKey.isNullOrBlank()) return firebaseKey

        // Compile-time fallback key; empty in this build.
        val buildConfigKey = ""
        if (buildConfigKey.isNotBlank()) return buildConfigKey

        return try {
            // getIdentifier returns 0 when no resource of that name and type exists. Looking the
            // resource up by name at runtime lets this compile whether or not the resource is
            // defined.
            val id = context.resources.getIdentifier("google_api_key", "string", context.packageName)
            if (id != 0) context.getString(id) else ""
        } catch (e: Exception) {
            // Lookup failures are logged and treated the same as having no key.
            Log.w("CloudTTSManager", "Unable to read Firebase google_api_key for Gemini TTS fallback", e)
            ""
        }
    }

    /**
     * Sends one blocking request to a single model and returns WAV bytes. It throws IOException,
     * JSONException or IllegalArgumentException when the response cannot be turned into audio, and
     * generateAudio catches each of these to move on to the next model.
     */
    private fun callGeminiRest(
        model: String,
        apiKey: String,
        voiceName: String,
        prompt: String
    ): ByteArray {
        // The body has a single user content with one text part. responseModalities asks for audio
        // output, and the voice is set through prebuiltVoiceConfig.voiceName. The model appears
        // both here and in the URL path.
        val payload = JSONObject()
            .put("model", model)
            .put(
                "contents",
                JSONArray().put(
                    JSONObject().put(
                        "parts",
                        JSONArray().put(JSONObject().put("text", prompt))
                    )
                )
            )
            .put(
                "generationConfig",
                JSONObject()
                    .put("responseModalities", JSONArray().put("AUDIO"))
                    .put(
                        "speechConfig",
                        JSONObject().put(
                            "voiceConfig",
                            JSONObject().put(
                                "prebuiltVoiceConfig",
                                JSONObject().put("voiceName", voiceName)
                            )
                        )
                    )
            )

        // The key goes in the x-goog-api-key header, not in the URL query string.
        val request = Request.Builder()
            .url("https://generativelanguage.googleapis.com/v1beta/models/$model:generateContent")
            .post(payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .addHeader("Content-Type", "application/json")
            .addHeader("x-goog-api-key", apiKey)
            .build()

        // use closes the response, and with it the connection, on every path, including the throws
        // inside this block.
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // Non-2xx responses throw with at most 300 characters of the body, so log lines stay
            // bounded.
            if (!response.isSuccessful) {
                throw IOException("Gemini TTS HTTP ${response.code}: ${body.take(300)}")
            }
            // A body that is not JSON makes this constructor throw JSONException.
            val root = JSONObject(body)
            // Only the first candidate's content parts are examined. A missing level anywhere
            // along this path throws.
            val parts = root.optJSONArray("candidates")
                ?.optJSONObject(0)
                ?.optJSONObject("content")
                ?.optJSONArray("parts")
                ?: throw IOException("Gemini TTS response contains no audio parts")

            // Non-object parts and parts without inline data are skipped. Both camelCase and
            // snake_case keys are accepted for the data object and its MIME type.
            for (i in 0 until parts.length()) {
                val part = parts.optJSONObject(i) ?: continue
                val inline = part.optJSONObject("inlineData") ?: part.optJSONObject("inline_data") ?: continue
                val mimeType = inline.optString("mimeType").ifBlank { inline.optString("mime_type") }
                val data = inline.optString("data")
                // The first part with non-blank data wins. Base64.decode throws
                // IllegalArgumentException on malformed input.
                if (data.isNotBlank()) {
                    val bytes = Base64.decode(data, Base64.DEFAULT)
                    // A MIME type containing "wav" is returned as is. Any other type, including a
                    // blank one, is treated as 24 kHz 16-bit mono PCM and wrapped.
                    return if (mimeType.contains("wav", ignoreCase = true)) bytes else pcmToWav(bytes)
                }
            }
            // Reached when no part carries non-blank inline data, such as a response with only
            // text parts.
            throw IOException("Gemini TTS response has no decodable inline audio")
        }
    }

}
